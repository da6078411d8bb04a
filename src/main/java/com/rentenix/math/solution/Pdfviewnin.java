/*
 * Shows 10.1.pdf or 10.2.pdf from the app's assets in a PDFView, selected by the intent's integer
 * "keyName" extra.
 */
package com.rentenix.math.solution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewnin extends AppCompatActivity {
    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewnin);
        // getInt yields 0 when "keyName" is absent, so 10.1.pdf opens.
        Bundle extras = getIntent().getExtras();
        //Extracting the data
        int value = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewnin);

        // Only values 0 and 1 load a file; any other value leaves the view blank.
        if (value == 0) {
            pdfviews.fromAsset("10.1.pdf").load();
        }
        if (value == 1) {
            pdfviews.fromAsset("10.2.pdf").load();
        }


    }

}
