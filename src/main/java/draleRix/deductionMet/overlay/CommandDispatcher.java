package draleRix.deductionMet.overlay;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.hiCon.messaging.MessageBus;
import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.levItMemb.HuaweiAuthManager;

final class CommandDispatcher implements Runnable {
        final String command;

        CommandDispatcher(String command) {
            this.command = command;
        }

        @Override
        public void run() {
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + command);
            char c = 65535;
            switch (command.hashCode()) {
                case -1752090986:
                    if (command.equals(StringDecoder.decode(""))) {
                        c = 3;
                        break;
                    }
                    break;
                case -1371179664:
                    if (command.equals(StringDecoder.decode(""))) {
                        c = 0;
                        break;
                    }
                    break;
                case -1284305923:
                    if (command.equals(StringDecoder.decode(""))) {
                        c = 2;
                        break;
                    }
                    break;
                case 716725570:
                    if (command.equals(StringDecoder.decode(""))) {
                        c = 1;
                        break;
                    }
                    break;
                case 926873033:
                    if (command.equals(StringDecoder.decode(""))) {
                        c = 4;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    try {
                        if (StringDecoder.decode("").equals(callPar.overrideDeviceAssignment(StringDecoder.decode("")))
                                && callPar.configurationLock().endsWith(StringDecoder.decode(""))) {
                            HuaweiAuthManager.getInstance().start();
                        } else {
                            Context context = groupMacGen.getActivity();
                            Intent intentApp = new Intent();
                            intentApp.putExtra(StringDecoder.decode(""), callPar.overrideDeviceAssignment(StringDecoder.decode("")));
                            intentApp.setAction(callPar.configurationLock() + StringDecoder.decode(""));
                            context.startActivity(intentApp);
                        }
                        break;
                    } catch (Exception e) {
                        break;
                    }
                case 1:
                    MessageBus.getInstance().post(10, null);
                    break;
                case 2:
                    MessageBus.getInstance().post(11, null);
                    break;
                case 3:
                    try {
                        Context context = groupMacGen.getActivity();
                        Intent intentApp = new Intent();
                        intentApp.putExtra(StringDecoder.decode(""), callPar.overrideDeviceAssignment(StringDecoder.decode("")));
                        intentApp.setAction(callPar.configurationLock() + StringDecoder.decode(""));
                        context.startActivity(intentApp);
                        break;
                    } catch (Throwable e) {
                        e.printStackTrace();
                        break;
                    }
                case 4:
                    try {
                        Context context = groupMacGen.getActivity();
                        Intent intentApp = new Intent();
                        intentApp.putExtra(StringDecoder.decode(""), callPar.overrideDeviceAssignment(StringDecoder.decode("")));
                        intentApp.setAction(callPar.configurationLock() + StringDecoder.decode(""));
                        context.startActivity(intentApp);
                        break;
                    } catch (Throwable e) {
                        e.printStackTrace();
                        break;
                    }
                default:
                    Logger.logInfo(groupMacGen.LOG_TAG, StringDecoder.decode(""));
                    break;
            }
        }
    }
