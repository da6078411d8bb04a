/*
 * Renders one of four bundled PDF assets, 1.1.pdf to 1.4.pdf, chosen by the integer "keyName"
 * extra of the starting intent. The PDFView reads the file from the app's assets folder and starts
 * rendering it.
 */
package com.rentenix.math.solution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfview extends AppCompatActivity {
    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);


        // Bundle.getInt gives 0 when "keyName" is absent, which opens 1.1.pdf.
        Bundle extras = getIntent().getExtras();
        //Extracting the data
        int value = extras.getInt("keyName");


        // Looked up after setContentView, since the view lives in that layout.
        pdfviews = findViewById(R.id.pdfView);
        // Value n opens 1.(n+1).pdf; values outside 0 to 3 match no branch and leave the view
        // empty.
        if (value == 0) {

            pdfviews.fromAsset("1.1.pdf").load();
        }
        if (value == 1) {
            pdfviews.fromAsset("1.2.pdf").load();
        }
        if (value == 2) {
            pdfviews.fromAsset("1.3.pdf").load();
        }
        if (value == 3) {
            pdfviews.fromAsset("1.4.pdf").load();
        }
    }

}
