/*
 * Opens the PDF asset for the exercise row tapped in Excersizesix: the "keyName" extra holds that
 * row's position, and value n loads 7.(n+1).pdf into the PDFView.
 */
package com.rentenix.math.solution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewsix extends AppCompatActivity {
    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewsix);
        // An absent "keyName" is read as 0 by getInt and opens 7.1.pdf.
        Bundle extras = getIntent().getExtras();
        //Extracting the data
        int value = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewsix);

        // Only values 0 to 3 match, the same as Excersizesix's four rows; any other value loads
        // nothing.
        if (value == 0) {
            pdfviews.fromAsset("7.1.pdf").load();
        }
        if (value == 1) {
            pdfviews.fromAsset("7.2.pdf").load();
        }
        if (value == 2) {
            pdfviews.fromAsset("7.3.pdf").load();
        }
        if (value == 3) {
            pdfviews.fromAsset("7.4.pdf").load();
        }
    }

}
