/*
 * Shows 9.1.pdf from the app assets when the int extra "keyName" is 0. Any other value loads no
 * document.
 */
package com.lanterio.asif.ncrtsolution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdfviewet extends AppCompatActivity {
    PDFView pdfviews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewet);
        Bundle extras = getIntent().getExtras();
        // The Intent must carry extras. If "keyName" is absent, Bundle.getInt returns 0, which
        // still loads 9.1.pdf.
        int data = extras.getInt("keyName");
        pdfviews = findViewById(R.id.pdfViewet);
        if (data == 0){
            pdfviews.fromAsset("9.1.pdf")
                    .load();
        }


    }
}
