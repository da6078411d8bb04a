package com.lanterio.asif.ncrtsolution;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * One row per entry of version: row n shows version[n] beside versionNumber[n].
 */
public class ListAdapter extends BaseAdapter {

    Context context;
    String[] version;
    String[] versionNumber;

    public ListAdapter(Context context, String[] version, String[] versionNumber) {
        this.context = context;
        this.version = version;
        this.versionNumber = versionNumber;
    }

    @Override
    public int getCount() {
        return version.length;
    }

    @Override
    public Object getItem(int position) {
        return versionNumber[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.version)).setText(version[position]);
        ((TextView) convertView.findViewById(R.id.versionNumber)).setText(versionNumber[position]);
        return convertView;
    }
}
