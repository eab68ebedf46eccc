/*
 * Stand-in for the AppLovin MAX ad SDK's MaxAdRevenueListener, which no registry here serves:
 * the SDK calls it when an ad's revenue is paid.
 */
package com.applovin.mediation;

public interface MaxAdRevenueListener {

    void onAdRevenuePaid(MaxAd ad);
}
