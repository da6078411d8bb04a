/*
 * Passes its arguments unchanged to the inherited adapter, so rows, count and items match it
 * exactly.
 */
package com.rentenix.math.solution;

import android.content.Context;

/**
 * The list rows of this package, drawn as in com.lanterio.asif.ncrtsolution.ListAdapter.
 */
public class ListAdapter extends com.lanterio.asif.ncrtsolution.ListAdapter {

    public ListAdapter(Context context, String[] numbers, String[] titles) {
        super(context, numbers, titles);
    }
}
