/*
 * Displays one of seven bundled PDF assets in the layout's PDFView, chosen by the integer the
 * launching Intent carries under keyName.
 */
package com.lanterio.asif.ncrtsolution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewtwo extends AppCompatActivity {

    PDFView pdfviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewtwo);

        // The Intent must carry extras, since getInt is called directly on getExtras(); a missing
        // key reads as 0.
        int data=getIntent().getExtras().getInt("keyName");
        pdfviews=findViewById(R.id.pdfViewtwo);
            // Indexes 0 to 6 map in order to 3.1.pdf through 3.7.pdf; other values load nothing.
            if(data==0){
                pdfviews.fromAsset("3.1.pdf").load();
            }

            if(data==1){
                pdfviews.fromAsset("3.2.pdf").load();
            }

            if(data==2){
                pdfviews.fromAsset("3.3.pdf").load();
            }

            if(data==3){
                pdfviews.fromAsset("3.4.pdf").load();
            }
        if(data==4){
            pdfviews.fromAsset("3.5.pdf").load();
        }
        if(data==5){
            pdfviews.fromAsset("3.6.pdf").load();
        }
        if(data==6){
            pdfviews.fromAsset("3.7.pdf").load();
        }
    }
}
