/*
 * Displays one of six asset PDFs, 6.1.pdf to 6.6.pdf, in a PDFView, chosen by the integer
 * "keyName" extra from the intent that started this activity.
 */
package com.rentenix.math.solution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewfive extends AppCompatActivity {
    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewfive);
        // getInt returns 0 when the key is absent, which falls into the first branch.
        Bundle extras = getIntent().getExtras();
        //Extracting the data
        int value = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewfive);

        // Value n loads 6.(n+1).pdf. For example, 3 opens 6.4.pdf. Values outside 0 to 5 load
        // nothing.
        if (value == 0) {
            pdfviews.fromAsset("6.1.pdf").load();
        }
        if (value == 1) {
            pdfviews.fromAsset("6.2.pdf").load();
        }
        if (value == 2) {
            pdfviews.fromAsset("6.3.pdf").load();
        }
        if (value == 3) {
            pdfviews.fromAsset("6.4.pdf").load();
        }
        if (value == 4) {
            pdfviews.fromAsset("6.5.pdf").load();
        }
        if (value == 5) {
            pdfviews.fromAsset("6.6.pdf").load();
        }
    }

}
