/*
 * Capacitor BridgeActivity screen that hides the action bar and switches the window to full screen
 * before the base onCreate runs. As an AppLovin MAX revenue listener, each onAdRevenuePaid
 * callback is turned into a Firebase Analytics ad_impression event that carries the network,
 * format, ad unit and revenue.
 */
package com.welnetro.IWorking;

import android.os.Bundle;
import android.view.WindowManager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.getcapacitor.BridgeActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends BridgeActivity implements MaxAdRevenueListener {

private FirebaseAnalytics mFirebaseAnalytics;
       @Override
       protected void onCreate(Bundle savedInstanceState) {
           // getSupportActionBar returns null when the theme has no action bar, so it is checked
           // first; the full-screen flags are set before super.onCreate runs.
           if(getSupportActionBar() != null)
               getSupportActionBar().hide();
           // 풀 스크린 설정
           getWindow().setFlags(
               WindowManager.LayoutParams.FLAG_FULLSCREEN,
               WindowManager.LayoutParams.FLAG_FULLSCREEN
           );
           super.onCreate(savedInstanceState);
       }

    @Override
    public void onAdRevenuePaid(MaxAd ad)
    {
        double revenue = ad.getRevenue();
        // The Firebase instance is fetched again on every callback and stored in the field, which
        // is read only in this method.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle impressionParameters = new Bundle();
        // Keys follow Firebase's predefined ad_impression parameters; revenue 0.0025 is logged as
        // value 0.0025 with currency fixed to USD.
        impressionParameters.putString( "ad_platform", "appLovin" );
        impressionParameters.putString( "ad_source", ad.getNetworkName() );
        impressionParameters.putString( "ad_format", ad.getFormat().getLabel() );
        impressionParameters.putString( "ad_unit_name", ad.getAdUnitId() );
        impressionParameters.putDouble( "value", revenue );
        impressionParameters.putString( "currency", "USD" );
        mFirebaseAnalytics.logEvent( "ad_impression", impressionParameters);
    }
}
