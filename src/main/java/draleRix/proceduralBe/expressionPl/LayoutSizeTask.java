package draleRix.proceduralBe.expressionPl;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.exRadSpec.overlay.OverlayController;
import draleRix.proceduralBe.crypto.util.Logger;

class LayoutSizeTask implements Runnable {
    final PopupDialog owner;
    final RelativeLayout layout;
    final OverlayController config;

    LayoutSizeTask(PopupDialog owner, RelativeLayout layout, OverlayController config) {
        this.owner = owner;
        this.layout = layout;
        this.config = config;
    }

    @Override
    public void run() {
        int reqW = layout.getWidth();
        int reqH = layout.getHeight();
        Logger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + reqW + StringDecoder.decode("") + reqH);
        config.layoutItems(layout, 0, 0, false,
                -1000, 0,
                reqW, reqH);
        config.showAdWithDefaults((Activity) owner.context, -1000, 0, null, true);
    }
}
