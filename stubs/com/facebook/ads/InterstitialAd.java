/*
 * Stand-in for the Facebook Audience Network SDK's InterstitialAd (not served by a registry here;
 * an ad service is not rebuilt). No network: loadAd() reports the ad loaded on the main thread,
 * and show() opens a plain full-screen placeholder dialog with the word "Ad", closed by back.
 * destroy() drops a load not yet reported and closes the dialog.
 */
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd implements Ad {

    private final Context context;
    private InterstitialAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable loaded = new Runnable() {
        @Override
        public void run() {
            listener.onAdLoaded(InterstitialAd.this);
        }
    };
    private Dialog dialog;

    /**
     * placementId is ignored here; the SDK needs it to request an ad.
     */
    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        // Always reports loaded, with no request and never onError, unlike the SDK, which fetches
        // the ad and can fail.
        handler.post(loaded);
    }

    public boolean show() {
        TextView placeholder = new TextView(context);
        placeholder.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
        placeholder.setTextColor(Color.WHITE);
        placeholder.setTextSize(48);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setText("Ad");
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                listener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
        dialog.show();
        listener.onInterstitialDisplayed(this);
        return true;
    }

    @Override
    public void destroy() {
        handler.removeCallbacks(loaded);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
