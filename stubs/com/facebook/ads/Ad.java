/*
 * Stand-in for the Facebook Audience Network SDK's Ad (not served by a registry here; an ad
 * service is not rebuilt). Only what this app calls.
 */
package com.facebook.ads;

public interface Ad {

    void loadAd();
}
