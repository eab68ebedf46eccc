/*
 * Stand-in for the AppLovin MAX ad SDK's MaxAd, which no registry here serves: the paid ad that
 * the SDK hands in, with the members that the app reads.
 */
package com.applovin.mediation;

public interface MaxAd {

    double getRevenue();

    String getNetworkName();

    MaxAdFormat getFormat();

    String getAdUnitId();
}
