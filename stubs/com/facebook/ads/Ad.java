/*
 * Stand-in for the Facebook Audience Network SDK's Ad (not served by a registry here; an ad
 * service is not rebuilt). Only what this app calls; destroy()
 * releases the ad when its screen ends.
 */
package com.facebook.ads;

/**
 * The Audience Network SDK's Ad declares more, such as getPlacementId.
 */
public interface Ad {

    void loadAd();

    void destroy();
}
