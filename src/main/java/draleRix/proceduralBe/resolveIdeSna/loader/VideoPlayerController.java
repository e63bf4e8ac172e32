/*
 * Callback that receives the record of a cached item whose file was found.
 */
package draleRix.proceduralBe.resolveIdeSna.loader;

import draleRix.proceduralBe.resolveIdeSna.ItemRecord;

/** Told of the first cached item whose file is still there. */
public interface VideoPlayerController {
    void onCached(ItemRecord record);
}
