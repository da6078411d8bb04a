/*
 * Lists five exercise entries, shows a banner ad, and pops up an interstitial ad as soon as it
 * loads. Tapping a row starts Pdfviewtwelv with the row's position as the int extra "keyName".
 * onCreate builds the list, the ads and the click handler in that order. onDestroy releases the
 * ads that onCreate made.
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

public class Excersizetwelv extends AppCompatActivity {
    ListView lView;
    ListAdapter lAdapter;

    /**
     * Row labels, paired by index with titles. Keep both arrays the same length and order
     * so each row shows matching text.
     */
    String[] numbers = {
            "1",
            "2",
            "3",
            "4",
            "5"

    };

    /**
     * Five titles, one per row, matching the five labels in numbers by index. A row's index here
     * is also the "keyName" value sent when it is tapped.
     */
    String[] titles = {
            "Exercise 13.1",
            "Exercise 13.2",
            "Exercise 13.3",
            "Exercise 13.4",
            "Exercise 13.5",
    };


    private AdView adView;
    /**
     * A field rather than a local so the listener below can reach it from onAdLoaded and onDestroy
     * can free it.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excersizetwelv);
        lView =findViewById(R.id.listexcesizetwelv);
        lAdapter = new ListAdapter(this, numbers, titles);
        lView.setAdapter(lAdapter);
        // Creates a banner of 50 dp height and adds it to the banner_container view from the
        // layout before loading it. Without addView the loaded banner would have nowhere to
        // appear.
        adView =new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        interstitialAd = new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Only onAdLoaded does any work: it displays the interstitial the moment it is ready. A
        // failed load reaches onError, which is empty, so the screen simply goes on without the
        // ad.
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
                // Positions 0 to 4 are the five rows. For example, tapping the last row, Exercise
                // 13.5, gives position 4, and the matching branch sends keyName 4 to Pdfviewtwelv.
                if (position == 0) {
                    Intent intent = new Intent(Excersizetwelv.this,Pdfviewtwelv.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }

                if (position == 1) {
                    Intent intent = new Intent(Excersizetwelv.this,Pdfviewtwelv.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(Excersizetwelv.this,Pdfviewtwelv.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(Excersizetwelv.this,Pdfviewtwelv.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }if (position == 4) {
                    Intent intent = new Intent(Excersizetwelv.this,Pdfviewtwelv.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are destroyed before super.onDestroy(). They are created unconditionally
        // in onCreate, so they are set by the time this runs.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
