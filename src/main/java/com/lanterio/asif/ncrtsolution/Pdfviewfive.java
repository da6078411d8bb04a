/*
 * Picks one of six asset PDFs from the int extra "keyName" and renders it in the pdfViewfive view.
 * The rule is n maps to 6.(n+1).pdf, so 0 gives 6.1.pdf and 5 gives 6.6.pdf. A value outside 0 to
 * 5 loads nothing.
 */
package com.lanterio.asif.ncrtsolution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewfive extends AppCompatActivity {
    PDFView pdfviews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewfive);
        Bundle extras = getIntent().getExtras();
        // getExtras() must not be null, so the starting Intent needs extras. A missing key yields
        // 0.
        int data = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewfive);
        if (data == 0){
            pdfviews.fromAsset("6.1.pdf")
                    .load();
        }
        if (data == 1){
            pdfviews.fromAsset("6.2.pdf")
                    .load();
        }
        if (data == 2){
            pdfviews.fromAsset("6.3.pdf")
                    .load();
        }
        if (data == 3){
            pdfviews.fromAsset("6.4.pdf")
                    .load();
        }
        if (data == 4){
            pdfviews.fromAsset("6.5.pdf")
                    .load();
        }
        // Highest handled value. For example, keyName 5 loads 6.6.pdf.
        if (data == 5){
            pdfviews.fromAsset("6.6.pdf")
                    .load();
        }

    }
}
