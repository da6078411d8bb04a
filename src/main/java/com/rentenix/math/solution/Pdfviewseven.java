/*
 * Loads one of 8.1.pdf to 8.4.pdf from the app's assets into a PDFView, according to the integer
 * "keyName" extra in the launching intent.
 */
package com.rentenix.math.solution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewseven extends AppCompatActivity {
    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewseven);
        // getInt returns 0 if "keyName" is missing, which selects 8.1.pdf.
        Bundle extras = getIntent().getExtras();
        //Extracting the data
        int value = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewseven);

        // Value n opens 8.(n+1).pdf. For example, 2 opens 8.3.pdf. Values outside 0 to 3 leave the
        // view empty.
        if (value == 0) {
            pdfviews.fromAsset("8.1.pdf").load();
        }
        if (value == 1) {
            pdfviews.fromAsset("8.2.pdf").load();
        }
        if (value == 2) {
            pdfviews.fromAsset("8.3.pdf").load();
        }
        if (value == 3) {
            pdfviews.fromAsset("8.4.pdf").load();
        }

    }

}
