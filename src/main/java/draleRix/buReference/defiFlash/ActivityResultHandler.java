/*
 * Forwards every activity result to UMShareAPI for ShareController.activity and returns false,
 * reporting the result as not consumed.
 */
package draleRix.buReference.defiFlash;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.umeng.socialize.UMShareAPI;

// 把游戏 Activity 的返回结果交给友盟分享
final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        UMShareAPI.get(ShareController.activity).onActivityResult(requestCode, resultCode, data);
        return false;
    }
}
