/*
 * Stand-in for the Facebook Audience Network SDK's AdSize (not served by a registry here; an ad
 * service is not rebuilt). Only the size that this app asks for.
 */
package com.facebook.ads;

public final class AdSize {

    /**
     * Only this size exists here; the SDK defines several more.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
