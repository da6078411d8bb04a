/*
 * Opens one bundled PDF asset in a PDFView, picked by an integer index read from the launching
 * Intent in onCreate.
 */
package com.lanterio.asif.ncrtsolution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewthr extends AppCompatActivity {

    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewthr);

        // getInt returns 0 for a missing key, so that case opens 4.1.pdf; indexes other than 0 to
        // 3 load nothing.
        int data=getIntent().getExtras().getInt("keyName");
        pdfviews=findViewById(R.id.pdfViewthr);
        if(data==0){
            pdfviews.fromAsset("4.1.pdf").load();
        }

        if(data==1){
            pdfviews.fromAsset("4.2.pdf").load();
        }

        if(data==2){
            pdfviews.fromAsset("4.3.pdf").load();
        }

        if(data==3){
            pdfviews.fromAsset("4.4.pdf").load();
        }
    }
}
