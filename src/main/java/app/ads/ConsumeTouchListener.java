package app.ads;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final AdSlotController host;

    ConsumeTouchListener(AdSlotController host) {
        this.host = host;
    }

    // Swallows every touch so it does not reach views underneath
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
