/*
 * Stand-in for the Facebook Audience Network SDK's InterstitialAdListener (not served by a
 * registry here; an ad service is not rebuilt). The callbacks that this app overrides.
 */
package com.facebook.ads;

public interface InterstitialAdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
