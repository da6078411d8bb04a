/*
 * Opens the PDF asset for the row tapped in Excersizetwelv. That screen sends the row's zero-based
 * position as "keyName", and value n loads 13.(n+1).pdf into the PDFView.
 */
package com.rentenix.math.solution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewtwelv extends AppCompatActivity {
    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewtwelv);
        // getInt yields 0 when "keyName" is absent, which opens 13.1.pdf.
        Bundle extras = getIntent().getExtras();
        //Extracting the data
        int value = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewtwelv);

        // Values 0 to 4 cover Excersizetwelv's five rows. For example, the fifth row sends 4 and
        // opens 13.5.pdf; any other value loads nothing.
        if (value == 0) {
            pdfviews.fromAsset("13.1.pdf").load();
        }
        if (value == 1) {
            pdfviews.fromAsset("13.2.pdf").load();
        }
        if (value == 2) {
            pdfviews.fromAsset("13.3.pdf").load();
        }
        if (value == 3) {
            pdfviews.fromAsset("13.4.pdf").load();
        }
        if (value == 4) {
            pdfviews.fromAsset("13.5.pdf").load();
        }


    }

}
