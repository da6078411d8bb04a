/*
 * Shows one of four asset PDFs, 14.1.pdf to 14.4.pdf, in a PDFView, picked by the integer
 * "keyName" extra of the intent that opened this activity.
 */
package com.rentenix.math.solution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewtherteen extends AppCompatActivity {
    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewtherteen);
        // Bundle.getInt returns 0 when "keyName" is absent, so 14.1.pdf opens.
        Bundle extras = getIntent().getExtras();
        //Extracting the data
        int value = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewtherteen);

        // Value n loads 14.(n+1).pdf. For example, 3 opens 14.4.pdf. Values outside 0 to 3 load
        // nothing.
        if (value == 0) {
            pdfviews.fromAsset("14.1.pdf").load();
        }
        if (value == 1) {
            pdfviews.fromAsset("14.2.pdf").load();
        }
        if (value == 2) {
            pdfviews.fromAsset("14.3.pdf").load();
        }
        if (value == 3) {
            pdfviews.fromAsset("14.4.pdf").load();
        }


    }

}
