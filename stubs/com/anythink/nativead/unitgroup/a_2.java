// Stand-in for the TopOn (AnyThink) ad SDK: the base type of a network's native ad, the renderer's type bound.
package com.anythink.nativead.unitgroup;

public abstract class a_2 {}
