/*
 * Abstract FragmentActivity subclass with no members of its own, for activities to extend.
 */
package draleRix.platform.sdk.channel.stub;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity {
}
