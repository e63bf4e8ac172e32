/*
 * Sends a tracking event whose name is a decoded prefix followed by the ad type, with "true" or
 * "false" as its value.
 */
package draleRix.proceduralBe.exRadSpec;

import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;

// Reports the result the game gives for an ad type
final class CandidateSubTask implements Runnable {
    final boolean success;
    final int type;

    CandidateSubTask(boolean success, int type) {
        this.success = success;
        this.type = type;
    }

    @Override
    public void run() {
        mesForm.trackEvent(StringDecoder.decode("") + type, String.valueOf(success));
    }
}
