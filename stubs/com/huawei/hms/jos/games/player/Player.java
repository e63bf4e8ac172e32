// Stand-in for the HMS game player (HMS game SDK, not served): the player of the local account.
package com.huawei.hms.jos.games.player;

public class Player {
    private final String openId;

    public Player(String openId) {
        this.openId = openId;
    }

    /**
     * Access token, display name and union id all return the open id here, whereas a real player
     * has a separate value for each.
     */
    public String getAccessToken() {
        return openId;
    }

    public String getDisplayName() {
        return openId;
    }

    public String getUnionId() {
        return openId;
    }

    public String getOpenId() {
        return openId;
    }
}
