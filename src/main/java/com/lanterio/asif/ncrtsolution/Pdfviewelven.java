/*
 * Opens one of three asset PDFs in a full-screen viewer, chosen by the int extra "keyName". 0 maps
 * to 12.1.pdf, 1 to 12.2.pdf and 2 to 12.3.pdf. Other values leave the viewer empty.
 */
package com.lanterio.asif.ncrtsolution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewelven extends AppCompatActivity {
    PDFView pdfviews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewelven);
        Bundle extras = getIntent().getExtras();
        // Needs an Intent with extras. A missing "keyName" inside them reads as 0.
        int data = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewelven);
        if (data == 0){
            pdfviews.fromAsset("12.1.pdf")
                    .load();
        }
        if (data == 1){
            pdfviews.fromAsset("12.2.pdf")
                    .load();
        }
        if (data == 2){
            pdfviews.fromAsset("12.3.pdf")
                    .load();
        }


    }
}
