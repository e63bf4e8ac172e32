/*
 * Tenjin callback that keeps its ResumeTask; onSuccess checks the URI parameters only when the
 * result reports both a conversion and an install.
 */
package draleRix.buReference.interactsAssociative;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinCallback implements Callback {
    final ResumeTask host;

    TenjinCallback(ResumeTask host) {
        this.host = host;
    }

    @Override
    public void onSuccess(boolean conversion, boolean installed, Map<String, String> uriParams) {
        if (conversion && installed) {
            uriParams.containsKey(StringDecoder.decode(""));
        }
    }
}
