/*
 * Extends ArrayAdapter with the platform's single-TextView row layout and rewrites each row's text
 * after the base class binds it. The lists and dialogs built on it show trimmed entries with
 * numbers, while getItem still returns the original strings.
 */
package com.zalbedor.patel.cprogrammingsolution.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

// List rows showing each item with its 1-based number in front
public class NumberAdapter extends ArrayAdapter<String> {
    public NumberAdapter(Context context, String[] items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // The cast holds because simple_list_item_1's root view is a TextView.
        TextView row = (TextView) super.getView(position, convertView, parent);
        // Position 0 holding " Pattern 1" is shown as "1. Pattern 1". Only the display is trimmed.
        row.setText((position + 1) + ". " + getItem(position).trim());
        return row;
    }
}
