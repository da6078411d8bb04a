/*
 * Loads 11.1.pdf when the int extra "keyName" is 0 and 11.2.pdf when it is 1. Any other value
 * leaves the viewer empty.
 */
package com.lanterio.asif.ncrtsolution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewten extends AppCompatActivity {
    PDFView pdfviews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewten);
        Bundle extras = getIntent().getExtras();
        // Extras must exist on the Intent. A missing "keyName" reads as 0, selecting 11.1.pdf.
        int data = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewten);
        if (data == 0){
            pdfviews.fromAsset("11.1.pdf")
                    .load();
        }
        if (data == 1){
            pdfviews.fromAsset("11.2.pdf")
                    .load();
        }

    }
}
