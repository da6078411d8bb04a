/*
 * Presents seven exercise rows and, on a tap, launches Pdfviewtwo with the tapped row's zero-based
 * position in the "keyName" extra. onCreate sets up the list, inserts a banner ad into its
 * container and loads it, then loads an interstitial ad whose listener displays it once it
 * arrives. onDestroy destroys both ads. Since the position is the only value passed on, the titles
 * array order must agree with how Pdfviewtwo chooses its file.
 */
package com.rentenix.math.solution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

public class Excersizetwo extends AppCompatActivity {
    ListView lView;
    /**
     * Row numbers, kept in step with titles. Both arrays need the same length and order,
     * because the position is what gets sent on.
     */
    String[] numbers =
            {"1", "2", "3", "4", "5", "6", "7",};
    /**
     * Built in onCreate from numbers and titles; its seven rows are what the click positions
     * count.
     */
    ListAdapter lAdapter;
    String[] titles =
            {"Exercise 3.1", "Exercise 3.2", "Exercise 3.3", "Exercise 3.4", "Exercise 3.5", "Exercise 3.6", "Exercise 3.7",};

    private com.facebook.ads.AdView adView;
    /**
     * Held as a field because the listener's onAdLoaded and onDestroy both need it after onCreate
     * returns.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first; the findViewById calls below return views from it.
        setContentView(R.layout.activity_excersizetwo);


        lView = findViewById(R.id.listexcesizetwo);
        // Receives both arrays, which must stay the same length and order.
        lAdapter = new ListAdapter(Excersizetwo.this,
                numbers, titles);

        lView.setAdapter(lAdapter);

        // banner add
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading begins after the banner is added, so it has somewhere to appear.
        adView.loadAd();


        // interestial add
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set before loadAd is called below, so the onAdLoaded callback is registered when the ad
        // loads.
        interstitialAd.setAdListener(new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
                // Ad error callback
            }

            // Shows the interstitial as soon as it has loaded, which can cover the list without
            // any user action.
            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
                // Ad impression logged callback
            }
        });
        // Load ad into memory
        interstitialAd.loadAd();


        // Invoked on each row tap with the row's zero-based position.
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // All seven branches build the same Intent and differ only in position. For
                // example, tapping the last row, Exercise 3.7, sends position 6 to Pdfviewtwo.
                if (position == 0) {
                    Intent intent = new Intent(Excersizetwo.this, Pdfviewtwo.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(Excersizetwo.this, Pdfviewtwo.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(Excersizetwo.this, Pdfviewtwo.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(Excersizetwo.this, Pdfviewtwo.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(Excersizetwo.this, Pdfviewtwo.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(Excersizetwo.this, Pdfviewtwo.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(Excersizetwo.this, Pdfviewtwo.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        // Both ads are released before the superclass tears the activity down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }


}
