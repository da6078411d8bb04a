/*
 * Shows 9.1.pdf from the app's assets in a PDFView when the intent's "keyName" extra is 0.
 */
package com.rentenix.math.solution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewet extends AppCompatActivity {
    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewet);
        // A missing "keyName" reads as 0 from getInt.
        Bundle extras = getIntent().getExtras();
        //Extracting the data
        int value = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewet);

        // This is the only branch, so any other value leaves the view with no document.
        if (value == 0) {
            pdfviews.fromAsset("9.1.pdf").load();
        }


    }

}
