/*
 * Stand-in for AndroidPdfViewer's PDFView (not served by a registry here; a PDF renderer is not
 * rebuilt). fromAsset(name).load() opens that file from the app's assets and, when it opens, shows
 * the file's name, so the screen tells which document is open. When it does not open, the error
 * is logged and the view stays blank.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends TextView {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream document = getContext().getAssets().open(assetName)) {
                // Shows the asset's name as text, where the library renders the document's pages.
                setText(assetName);
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error", e);
            }
        }
    }
}
