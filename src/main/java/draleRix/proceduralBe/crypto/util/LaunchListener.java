/*
 * Callback interface that receives an Activity through attach.
 */
package draleRix.proceduralBe.crypto.util;

import android.app.Activity;

public interface LaunchListener {
    void attach(Activity activity);
}
