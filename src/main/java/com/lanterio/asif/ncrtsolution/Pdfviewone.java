/*
 * Loads a single PDF asset into the pdfViewone view based on the int extra "keyName". Values 0 to
 * 3 give 2.1.pdf to 2.4.pdf, and any other value loads nothing.
 */
package com.lanterio.asif.ncrtsolution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewone extends AppCompatActivity {
    PDFView pdfviews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewone);
        Bundle extras = getIntent().getExtras();
        // Depends on the Intent carrying extras. If they lack "keyName", getInt falls back to 0,
        // giving 2.1.pdf.
        int data = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewone);
        if (data == 0){
            pdfviews.fromAsset("2.1.pdf")
                    .load();
        }
        if (data == 1){
            pdfviews.fromAsset("2.2.pdf")
                    .load();
        }
        if (data == 2){
            pdfviews.fromAsset("2.3.pdf")
                    .load();
        }
        // Upper end of the handled range. For example, keyName 3 opens 2.4.pdf.
        if (data == 3){
            pdfviews.fromAsset("2.4.pdf")
                    .load();
        }


    }
}
