/*
 * Starts an activity named by an explicit package and class pair, using the application context of
 * groupMacGen's activity. An application context has no task of its own, so FLAG_ACTIVITY_NEW_TASK
 * is added before startActivity. Any exception, such as one for a missing component, is printed
 * and swallowed.
 */
package draleRix.deductionMet.overlay;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class ComponentLauncher implements Runnable {
    final String packageName;
    final String className;

    ComponentLauncher(String packageName, String className) {
        this.packageName = packageName;
        this.className=className;
    }

    @Override
    public void run() {
        try {
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Context context = groupMacGen.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(this.packageName, this.className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
