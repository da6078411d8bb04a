/*
 * Presents seven exercise rows, from Exercise 3.1 to 3.7, in a list. It also shows a bottom banner
 * ad and an interstitial ad that displays itself once loaded. Selecting a row opens Pdfviewtwo,
 * passing the row's zero-based position in the int extra "keyName". The ad views are held in
 * fields between onCreate, which creates and loads them, and onDestroy, which destroys them.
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

public class Excersizetwo extends AppCompatActivity {

    /**
     * Receives the rows through lAdapter. Its click listener, set at the end of onCreate, turns a
     * tapped row into a viewer launch.
     */
    ListView lView;
    /**
     * Built from the numbers and titles arrays together, so both must have seven entries to keep
     * row text aligned.
     */
    ListAdapter lAdapter;

    /**
     * Row labels, paired by index with titles. Adding or removing an entry in one array
     * needs the same change in the other.
     */
    String[] numbers = {
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7"
    };

    /**
     * Row titles. Index i here describes the same row as numbers[i].
     */
    String[] titles = {
            "Exercise 3.1",
            "Exercise 3.2",
            "Exercise 3.3",
            "Exercise 3.4",
            "Exercise 3.5",
            "Exercise 3.6",
            "Exercise 3.7"
    };

    private AdView adView;
    /**
     * Read inside the anonymous listener's onAdLoaded, which needs the field because the listener
     * is created before the ad finishes loading.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excersizetwo);
        lView =findViewById(R.id.listexcesizetwo);
        lAdapter = new ListAdapter(this, numbers, titles);
        lView.setAdapter(lAdapter);

        // Creates a 50 dp high banner for the placement id. Adding it to banner_container gives it
        // a place in the layout, and loadAd then requests its content.
        adView =new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        interstitialAd = new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set before loadAd so the loaded callback has somewhere to go. onAdLoaded shows the
        // interstitial straight away. The other five callbacks are empty, so errors, impressions
        // and clicks cause no action here.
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
                // The branches cover positions 0 to 6, one per row. Each sends the same position
                // it matched. For example, the row titled Exercise 3.4 sits at position 3 and
                // starts Pdfviewtwo with keyName 3.
                if (position == 0) {
                    Intent intent = new Intent(Excersizetwo.this,Pdfviewtwo.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }

                if (position == 1) {
                    Intent intent = new Intent(Excersizetwo.this,Pdfviewtwo.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(Excersizetwo.this,Pdfviewtwo.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(Excersizetwo.this,Pdfviewtwo.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }if (position == 4) {
                    Intent intent = new Intent(Excersizetwo.this,Pdfviewtwo.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }if (position == 5) {
                    Intent intent = new Intent(Excersizetwo.this,Pdfviewtwo.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }if (position == 6) {
                    Intent intent = new Intent(Excersizetwo.this,Pdfviewtwo.class);
                    intent.putExtra("keyName",position);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner and the interstitial created in onCreate, then lets the activity
        // finish its own teardown.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }


}
