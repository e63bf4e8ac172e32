/*
 * Static helpers that queue tasks through enumDelegationAppl, test empty ad slots for a
 * ComponentLifecycle condition, and grant a numeric amount. handleConsumption either grants
 * through applyGrant or first compares the string stored under policyKey with a hex hash built
 * from overrideLev. Both grant paths write the amount to file and store its hash under policyKey,
 * the value a later gated call compares against.
 */
package draleRix.proceduralBe.exRadSpec;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import app.ads.AdSlotController;
import app.ads.ScoredItem;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

/**
 * LogTag's TAG is private, so every log call here uses the separate TAG field below.
 */
public class comCreaPop extends LogTag {

    static String TAG = "draleRix.proceduralBe.exRadSpec.comCreaPop";
    /**
     * heaQua passes this to runOnUiThreadDelayed, so DeviceDumpTask is queued with a 5000 ms
     * delay.
     */
    private static final int DELAY_MILLIS = 5000;
    private static boolean scheduled;

    public static void scheduleMemb() {
        Logger.logDebug(TAG, StringDecoder.decode(""));
        enumDelegationAppl.runOnUiThread(new ScheduleAllTask());
    }

    public static void heaQua() {
        Logger.logDebug(TAG, StringDecoder.decode(""));
        enumDelegationAppl.runOnUiThreadDelayed(new DeviceDumpTask(), DELAY_MILLIS);
    }

    private static void logOnly() {
        Logger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void ordinaryDefi() {
        Logger.logInfo(TAG, StringDecoder.decode(""));
        enumDelegationAppl.runOnUiThread(new ActiveItemTask());
    }

    public static void assignmentFlexibilityCre() {
    }

    public static void binSequentialPane() {
    }

    public static void equBracketFont() {
    }

    /**
     * Returns true if any slot listed by getEmptyAds() is a ComponentLifecycle
     * whose buttonsEfficiencyCo() returns true.
     */
    public static boolean buttonsEfficiencyCo() {
        Logger.logDebug(TAG, StringDecoder.decode(""));

        ArrayList<ScoredItem> ads= enumDelegationAppl.getEmptyAds();
        Logger.logDebug(TAG, StringDecoder.decode("")+ads);
        // A null list means there is nothing to check, so the result is false.
        if(ads==null){
            return false;
        }
        // Returns at the first match; names with no registered slot and slots that are not
        // ComponentLifecycle are skipped. For items A and B, where A has no slot and B's slot
        // returns true, A is skipped and B returns true.
        for(ScoredItem s:ads){
            Logger.logDebug(TAG, StringDecoder.decode("")+s);
            // Look up the slot registered under this item's name
            AdSlotController slot=enumDelegationAppl.adViews.get(s.getName());
            Logger.logDebug(TAG, StringDecoder.decode("")+slot);
            if(slot==null){
                continue;
            }
            Logger.logDebug(TAG, StringDecoder.decode("")+slot.slotKey());
            Logger.logDebug(TAG, StringDecoder.decode("") + slot.slotKey());
            if(slot instanceof ComponentLifecycle){
                // buttonsEfficiencyCo is called here for the log and again below for the test.
                Logger.logDebug(TAG, StringDecoder.decode("") + slot.slotKey()+StringDecoder.decode("")+((ComponentLifecycle)slot).buttonsEfficiencyCo());
                if(((ComponentLifecycle)slot).buttonsEfficiencyCo()) {
                    return true;
                }
                Logger.logDebug(TAG, StringDecoder.decode("")+ slot.slotKey());
            }
        }
        Logger.logDebug(TAG, StringDecoder.decode(""));
        // Reached when the list is empty or no slot matched.
        return false;
    }

    private static void noopHelper(){
        return;
    }

    public static void handleConsumption(int offset, int fileVersion, int overrideLev, String policyKey, String file, String prefix){
        try{

        // A zero overrideLev grants without any check, and offset is used only on this path.
        if(overrideLev==0) {
            applyGrant(offset, fileVersion, policyKey,file, prefix);
        }else {
            Logger.logInfo(TAG,StringDecoder.decode("")+overrideLev);
            // Compare the value stored under policyKey with the hash of the required level
            String strHex=heaArchitecturePe.coverSolPrio(policyKey,"");
            if(strHex.equals(callPar.hashToHex(StringDecoder.decode("")+overrideLev+StringDecoder.decode("")))){
                Logger.logInfo(TAG,StringDecoder.decode(""));
                // A fileVersion below overrideLev leaves file and the stored hash unchanged.
                if(fileVersion>=overrideLev){
                    Logger.logInfo(TAG,StringDecoder.decode(""));
                    heaArchitecturePe.imageOverloaded(file, fileVersion);
                    heaArchitecturePe.regHa(policyKey,callPar.hashToHex(StringDecoder.decode("")+(fileVersion)+StringDecoder.decode("")));
                    // The gain above the required level: fileVersion 150 with overrideLev 100
                    // gives 50, passed to mesForm.asIt and to the toast.
                    int subLev=(fileVersion-overrideLev);
                    Logger.logInfo(TAG,StringDecoder.decode("")+subLev);
                    mesForm.asIt(StringDecoder.decode(""),subLev+"");
                    groupMacGen.showToast(StringDecoder.decode(""),prefix,subLev);
                }


            }else {
                // The stored value does not match
                Logger.logInfo(TAG,StringDecoder.decode(""));
            }
        }
        }catch(Exception e){
            // Any exception, including a null strHex from the lookup, is logged and swallowed, so
            // callers get no failure signal.
            e.printStackTrace();
            Logger.logError(TAG, e.getMessage());
        }

    }



    /**
     * Stores goldNum's hash under policyKey and writes goldNum to file; the toast shows only when
     * times is positive.
     */
    public static void applyGrant(int times, int goldNum, String policyKey, String file, String prefix) {
        heaArchitecturePe.regHa(policyKey,callPar.hashToHex(StringDecoder.decode("")+(goldNum)+StringDecoder.decode("")));
        heaArchitecturePe.imageOverloaded(file, goldNum);
        if(times>0){
            String strPass=StringDecoder.decode("");
            groupMacGen.showToast(strPass, prefix,times);
        }
    }


}
