/*
 * Opens a URL through an intent with a decoded action, using groupMacGen's current activity as the
 * context. A null or empty URL is logged and then ignored.
 */
package draleRix.deductionMet.overlay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

public class UrlOpener {
    public static void openUrl(final String url) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
        if (true == TextUtils.isEmpty(url)) {
            return;
        }
        String fullUrl = url;
        // If the URL starts with neither of two decoded prefixes, a decoded default prefix is put
        // in front.
        if ((!url.startsWith(StringDecoder.decode(""))) && (!url.startsWith(StringDecoder.decode("")))) {
            fullUrl = StringDecoder.decode("") + fullUrl;
        }

        Context context = groupMacGen.getActivity();

        // Any failure to start the activity is logged instead of thrown, including a null
        // activity, since the null context throws inside this block.
        try {
            Logger.logDebug(UrlOpener.class.getName(),
                            StringDecoder.decode("") + fullUrl);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(fullUrl));
            context.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.logError(StringDecoder.decode(""), ex.getMessage());
        }

    }

}
