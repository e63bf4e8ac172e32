// Stand-in for the HMS game players client (HMS game SDK, not served).
package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

public interface PlayersClient {
    Task<Player> getGamePlayer();
}
