/*
 * Shows one of seven asset PDFs in the pdfViewtwo view, chosen by the int extra "keyName". Value n
 * from 0 to 6 loads 3.(n+1).pdf, so 0 gives 3.1.pdf and 6 gives 3.7.pdf. Any other value loads
 * nothing and the view stays empty.
 */
package com.rentenix.math.solution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewtwo extends AppCompatActivity {
    PDFView pdfviews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewtwo);
        Bundle extras = getIntent().getExtras();
        // getExtras() must not be null, so the launcher has to add extras. Without "keyName" among
        // them, the value is 0 and 3.1.pdf opens.
        int data = extras.getInt("keyName");
        pdfviews =findViewById(R.id.pdfViewtwo);
        if (data == 0){
            pdfviews.fromAsset("3.1.pdf")
                    .load();
        }
        if (data == 1){
            pdfviews.fromAsset("3.2.pdf")
                    .load();
        }
        if (data == 2){
            pdfviews.fromAsset("3.3.pdf")
                    .load();
        }
        if (data == 3){
            pdfviews.fromAsset("3.4.pdf")
                    .load();
        }
        if (data == 4){
            pdfviews.fromAsset("3.5.pdf")
                    .load();
        }
        if (data == 5){
            pdfviews.fromAsset("3.6.pdf")
                    .load();
        }
        // Highest handled value. For example, keyName 6 opens 3.7.pdf, the seventh document.
        if (data == 6){
            pdfviews.fromAsset("3.7.pdf")
                    .load();
        }



    }
}
