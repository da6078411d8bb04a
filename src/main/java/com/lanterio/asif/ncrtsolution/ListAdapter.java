/*
 * Feeds a ListView from two parallel string arrays: the count follows numbers, getItem gives the
 * title, the id is the position, and getView fills one list_item row from both arrays at the same
 * index.
 */
package com.lanterio.asif.ncrtsolution;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * One row per entry of numbers: row n shows numbers[n] beside titles[n].
 */
public class ListAdapter extends BaseAdapter {

    Context context;
    String[] numbers;
    String[] titles;

    public ListAdapter(Context context, String[] numbers, String[] titles) {
        this.context = context;
        this.numbers = numbers;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // Only numbers sets the count, so titles must be at least as long; a shorter one throws
        // ArrayIndexOutOfBoundsException in getView.
        return numbers.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is a recycled row, and both texts are rewritten below so it keeps
        // none of its old values.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.number)).setText(numbers[position]);
        ((TextView) convertView.findViewById(R.id.title)).setText(titles[position]);
        return convertView;
    }
}
