/*
 * Shows 10.1.pdf for "keyName" 0 or 10.2.pdf for 1, both read from the app's assets. Other values
 * leave the viewer blank.
 */
package com.lanterio.asif.ncrtsolution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewnin extends AppCompatActivity {
    PDFView pdfviews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewnin);
        Bundle extras = getIntent().getExtras();
        // Extras must be present on the Intent. A missing "keyName" becomes 0 and selects
        // 10.1.pdf.
        int data = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewnin);
        if (data == 0){
            pdfviews.fromAsset("10.1.pdf")
                    .load();
        }
        if (data == 1){
            pdfviews.fromAsset("10.2.pdf")
                    .load();
        }

    }
}
