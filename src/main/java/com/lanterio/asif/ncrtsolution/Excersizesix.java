/*
 * Shows a four-row list of exercise entries with a banner ad and an interstitial ad, and opens a
 * PDF viewer screen for the tapped row. onCreate does all the wiring. A row's list position goes
 * to Pdfviewsix as the int extra "keyName", and Pdfviewsix uses it to pick the PDF asset. The two
 * ad objects are kept as fields so that onDestroy can release them.
 */
package com.lanterio.asif.ncrtsolution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Excersizesix extends AppCompatActivity {
    ListView lView;
    ListAdapter lAdapter;

    /**
     * Row labels, paired by index with titles. Both arrays must keep the same length and
     * order, or rows get mismatched labels.
     */
    String[] numbers = {
            "1",
            "2",
            "3",
            "4"

    };

    /**
     * titles[i] and numbers[i] make up row i, and the click handler sends row i's position.
     * Reordering entries here changes which PDF a title opens.
     */
    String[] titles = {
            "Exercise 7.1",
            "Exercise 7.2",
            "Exercise 7.3",
            "Exercise 7.4"
    };

    private AdView adView;
    /**
     * Kept as a field because the anonymous listener's onAdLoaded calls show() on it and onDestroy
     * destroys it.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excersizesix);
        lView =findViewById(R.id.listexcesizesix);
        lAdapter = new ListAdapter(this, numbers, titles);
        lView.setAdapter(lAdapter);
        // Creates a banner 50 dp high for the given placement id. It only appears once it has been
        // added to banner_container and loaded below.
        adView =new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        interstitialAd = new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The listener is attached before loadAd so the load result has a receiver. Only
        // onAdLoaded acts: it shows the ad over this screen at once. Errors, clicks and dismissals
        // do nothing.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch passes the position unchanged as "keyName". For example, tapping the
                // third row, Exercise 7.3, gives position 2, and Pdfviewsix then loads 7.3.pdf.
                if (position == 0) {
                    Intent intent = new Intent(Excersizesix.this,Pdfviewsix.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }

                if (position == 1) {
                    Intent intent = new Intent(Excersizesix.this,Pdfviewsix.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(Excersizesix.this,Pdfviewsix.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(Excersizesix.this,Pdfviewsix.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }if (position == 4) {
                    Intent intent = new Intent(Excersizesix.this,Pdfviewsix.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }if (position == 5) {
                    Intent intent = new Intent(Excersizesix.this,Pdfviewsix.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases both ad objects made in onCreate before the activity is torn down. onCreate
        // always assigns them, so neither is null here.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
