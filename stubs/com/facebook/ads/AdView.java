/*
 * Stand-in for the Facebook Audience Network SDK's banner AdView (not served by a registry here;
 * an ad service is not rebuilt). No network: loadAd() turns it into a plain placeholder banner of
 * the asked height, one solid colour with the word "Ad" on it; destroy() takes it out of its container.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView implements Ad {

    private final AdSize adSize;

    /**
     * placementId is ignored here; the SDK uses it to request the ad over the network.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    @Override
    public void loadAd() {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
        setLayoutParams(params);
        setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }

    @Override
    public void destroy() {
        ((ViewGroup) getParent()).removeView(this);
    }
}
