// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): the "more" handler: the system share sheet.
package com.umeng.socialize.handler;

import android.content.Intent;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMMoreHandler extends UMSSOHandler {
    @Override
    public boolean isInstall() {
        return true;
    }

    @Override
    public void share(ShareContent content, UMShareListener listener) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, content.subject).putExtra(Intent.EXTRA_TEXT, content.mText);
        context.startActivity(Intent.createChooser(send, content.subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        listener.onResult(SHARE_MEDIA.MORE);
    }
}
