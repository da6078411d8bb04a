/*
 * Shows a four-row list of exercises and, on a tap, opens Pdfviewsix, passing the row's zero-based
 * position in the "keyName" extra. Pdfviewsix turns that number into a PDF asset name. onCreate
 * builds the list, attaches a banner ad, and starts loading an interstitial ad that shows itself
 * as soon as it finishes loading; onDestroy releases both ads. The row position is the only link
 * between a title and the file opened, so reordering titles without matching Pdfviewsix changes
 * which PDF a row opens.
 */
package com.rentenix.math.solution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

public class Excersizesix extends AppCompatActivity {
    ListView lView;
    /**
     * Row numbers, kept in step with titles. Both arrays must keep the same length and
     * order, because a row's position alone picks the file.
     */
    String[] numbers =
            {"1", "2", "3", "4",};
    /**
     * Built in onCreate from numbers and titles; its row order is what the click positions count
     * from.
     */
    ListAdapter lAdapter;
    String[] titles =
            {"Exercise 7.1", "Exercise 7.2", "Exercise 7.3", "Exercise 7.4",};

    private com.facebook.ads.AdView adView;
    /**
     * Kept as a field so the listener's onAdLoaded can show it and onDestroy can release it.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views inside this layout.
        setContentView(R.layout.activity_excersizesix);


        lView = findViewById(R.id.listexcesizesix);
        // Gets both arrays together; numbers and titles must stay the same length and order.
        lAdapter = new ListAdapter(Excersizesix.this,
                numbers, titles);

        lView.setAdapter(lAdapter);

        // banner add
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner goes into its container before loading, so it has a place on screen when the
        // ad arrives.
        adContainer.addView(adView);
        adView.loadAd();


        // interestial add
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The listener is set before loadAd is called below, so onAdLoaded is in place when
        // loading completes.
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

            // The interstitial is shown the moment it loads, so it can cover the list shortly
            // after the screen opens without any user action.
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


        // Runs on every row tap; position is the zero-based index of the tapped row in the
        // adapter.
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch builds the same Intent and differs only in the position it passes.
                // For example, tapping the third row gives position 2, and Pdfviewsix then loads
                // 7.3.pdf.
                if (position == 0) {
                    Intent intent = new Intent(Excersizesix.this, Pdfviewsix.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(Excersizesix.this, Pdfviewsix.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(Excersizesix.this, Pdfviewsix.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(Excersizesix.this, Pdfviewsix.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(Excersizesix.this, Pdfviewsix.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(Excersizesix.this, Pdfviewsix.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases both ads before the superclass tears the activity down; onCreate always assigns
        // both fields.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }


}
