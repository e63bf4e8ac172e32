/*
 * Binds to the Huawei ads splash service to switch on its user-info setting, then unbinds. It
 * keeps the binding context because unbindService must be called on that same context with this
 * connection.
 */
package draleRix.proceduralBe.levItMemb;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

public final class ExSplashServiceConnection implements ServiceConnection {

	private static final String	TAG	= StringDecoder.decode("");

	final HuaweiAuthManager		owner;
	private Context context;

	public ExSplashServiceConnection(HuaweiAuthManager ownerClass, Context ctx) {
		owner = ownerClass;
		this.context = ctx;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		Logger.logInfo(TAG, StringDecoder.decode(""));
		// asInterface can return null. In that case only a log line is written and no unbind
		// happens here.
		ExSplashService exSplashService = ExSplashService.Stub.asInterface(service);
		if (exSplashService != null) {
			try {
				exSplashService.enableUserInfo(true);
			} catch (RemoteException e) {
				e.printStackTrace();
				Logger.logError(TAG, StringDecoder.decode(""));
			} finally {
				// Unbinding in finally releases the service whether enableUserInfo succeeded or
				// threw a RemoteException.
				this.context.unbindService(this);
			}
		} else {
			Logger.logInfo(TAG, StringDecoder.decode(""));
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		Logger.logInfo(TAG, StringDecoder.decode(""));
	}
}
