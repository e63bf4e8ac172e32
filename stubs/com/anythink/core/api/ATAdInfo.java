// Stand-in for the TopOn (AnyThink) ad SDK: the facts of one shown ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final Double revenue;
    private final String currency;

    public ATAdInfo(String placementId, double revenue, String currency) {
        this.placementId = placementId;
        this.revenue = revenue;
        this.currency = currency;
    }

    public Double getPublisherRevenue() { return revenue; }
    public String getCurrency() { return currency; }
    public String getTopOnPlacementId() { return placementId; }
    /**
     * Fixed here; TopOn gives the id of the ad source that filled the ad.
     */
    public String getAdsourceId() { return "standin"; }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + placementId + ", revenue=" + revenue + " " + currency + "}";
    }
}
