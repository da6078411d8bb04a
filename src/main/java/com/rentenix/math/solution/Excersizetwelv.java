/*
 * Lists five exercises and, when a row is tapped, starts Pdfviewtwelv with the row's zero-based
 * position in the "keyName" extra; Pdfviewtwelv maps that position to a PDF asset. onCreate wires
 * the list, adds a banner ad, and loads an interstitial ad that is displayed as soon as it is
 * ready. onDestroy releases both ads. Row order in titles must match the file order in
 * Pdfviewtwelv, because only the position crosses between them.
 */
package com.rentenix.math.solution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

public class Excersizetwelv extends AppCompatActivity {
    ListView lView;
    /**
     * Row numbers, kept in step with titles. Both arrays need the same length and order,
     * since the position picks the file.
     */
    String[] numbers =
            {"1", "2", "3", "4", "5",};
    /**
     * Created in onCreate from numbers and titles; click positions index into its rows.
     */
    ListAdapter lAdapter;
    String[] titles =
            {"Exercise 13.1", "Exercise 13.2", "Exercise 13.3", "Exercise 13.4", "Exercise 13.5",};

    private com.facebook.ads.AdView adView;
    /**
     * A field rather than a local, so the listener can show it after loading and onDestroy can
     * destroy it.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout's views.
        setContentView(R.layout.activity_excersizetwelv);


        lView = findViewById(R.id.listexcesizetwelv);
        // Gets both arrays; they must stay the same length and order.
        lAdapter = new ListAdapter(Excersizetwelv.this,
                numbers, titles);

        lView.setAdapter(lAdapter);

        // banner add
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts only after the banner has been added to the container.
        adView.loadAd();


        // interestial add
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Registered before the loadAd call below, so the loaded callback is not missed.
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

            // Shows the interstitial immediately on load, with no user action, possibly over the
            // list.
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


        // Runs on every row tap; position is the tapped row's zero-based index.
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every branch builds the same Intent and passes only the position. For example,
                // the fifth row gives position 4, and Pdfviewtwelv loads 13.5.pdf.
                if (position == 0) {
                    Intent intent = new Intent(Excersizetwelv.this, Pdfviewtwelv.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(Excersizetwelv.this, Pdfviewtwelv.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(Excersizetwelv.this, Pdfviewtwelv.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(Excersizetwelv.this, Pdfviewtwelv.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(Excersizetwelv.this, Pdfviewtwelv.class);
                    intent.putExtra("keyName", position);
                    startActivity(intent);
                }


            }
        });

    }

    @Override
    protected void onDestroy() {
        // Both ads are released before the superclass finishes destroying the activity.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }


}
