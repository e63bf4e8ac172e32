package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardCopyTask implements Runnable {
    final Activity activity;
    final String text;

    ClipboardCopyTask(Activity context, String str) {
        this.activity = context;
        this.text = str;
    }

    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""))).setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
