/*
 * Opens 12.1.pdf, 12.2.pdf or 12.3.pdf from the app's assets in a PDFView, picked by the intent's
 * integer "keyName" extra.
 */
package com.rentenix.math.solution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewelven extends AppCompatActivity {
    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewelven);
        // getInt on these extras yields 0 if "keyName" is missing, which selects 12.1.pdf.
        Bundle extras = getIntent().getExtras();
        //Extracting the data
        int value = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewelven);

        // Value n opens 12.(n+1).pdf; any value other than 0, 1 or 2 loads nothing.
        if (value == 0) {
            pdfviews.fromAsset("12.1.pdf").load();
        }
        if (value == 1) {
            pdfviews.fromAsset("12.2.pdf").load();
        }
        if (value == 2) {
            pdfviews.fromAsset("12.3.pdf").load();
        }

    }

}
