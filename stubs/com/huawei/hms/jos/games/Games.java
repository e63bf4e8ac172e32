// Stand-in for the HMS game entry (HMS game SDK, not served): the player is that of the local account.
package com.huawei.hms.jos.games;

import android.app.Activity;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.result.AuthAccount;

public class Games {
    public static BuoyClient getBuoyClient(Activity activity) {
        return new BuoyClient();
    }

    public static PlayersClient getPlayersClient(Activity activity) {
        return () -> new Task<>(new Player(AuthAccount.local(activity).getOpenId()), null);
    }
}
