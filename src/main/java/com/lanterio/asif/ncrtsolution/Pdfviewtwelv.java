/*
 * Shows one of five bundled PDF assets in a PDFView, choosing it from the integer Intent extra
 * read once when the activity is created.
 */
package com.lanterio.asif.ncrtsolution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewtwelv extends AppCompatActivity {

    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewtwelv);

        int data=getIntent().getExtras().getInt("keyName");
        pdfviews=findViewById(R.id.pdfViewtwelv);
        // Index 0 to 4 maps to 13.1.pdf through 13.5.pdf; a missing key reads as 0, and any other
        // value loads no document.
        if(data==0){
            pdfviews.fromAsset("13.1.pdf").load();
        }

        if(data==1){
            pdfviews.fromAsset("13.2.pdf").load();
        }

        if(data==2){
            pdfviews.fromAsset("13.3.pdf").load();
        }

        if(data==3){
            pdfviews.fromAsset("13.4.pdf").load();
        }
        if(data==4){
            pdfviews.fromAsset("13.5.pdf").load();
        }
    }
}
