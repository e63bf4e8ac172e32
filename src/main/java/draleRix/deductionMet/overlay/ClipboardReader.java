package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReader implements Runnable {
        final Activity activity;

        ClipboardReader(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
            String text = "";
            if (clipboard.hasPrimaryClip()) {
                // Non-text clips (e.g. URIs) have no text
                CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
                if (clipText != null) {
                    text = clipText.toString();
                }
            }
            if (text == null) {
                text = "";
            }
            groupMacGen.post(new ClipboardTextTask(ClipboardReader.this, text));
        }
    }
