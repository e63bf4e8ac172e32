package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdController;

/** A TopOn slot whose SDK state a test sets: it records what the modules ask of it. */
class TestSlot extends AdController {
    final List<String> calls = new ArrayList<String>();
    final View banner;
    boolean ready;
    boolean rewardReady;

    TestSlot(Activity activity, int planIndex) {
        super(activity, planIndex);
        banner = new View(activity);
        setNetworkReady(true);
    }

    @Override public void onStart()  { calls.add("start"); }
    @Override public void onResume() { calls.add("resume"); }
    @Override public void onPause()  { calls.add("pause"); }
    @Override public void onStop()   { calls.add("stop"); }
    @Override public Object getBannerView() { return banner; }
    @Override public boolean isReady() { return ready; }
    @Override public void show() { calls.add("show"); }
    @Override public boolean isSlotBusy(int type, int index) { return ready; }
    @Override public void showSlot(Activity activity, int type, int index, String adId) {
        calls.add("native " + type + " " + index);
    }

    @Override public boolean buttonsEfficiencyCo() { return rewardReady; }
    @Override public void ordinaryDefi() { calls.add("reward"); }
}
