/*
 * Renders wheel rows as text: BaseWheelAdapter maps list rows to data indexes and calls bindView,
 * which reuses a recycled WheelItem or builds one in the wheel's style.
 */
package com.taobao.mother.widget.wheel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.mother.widget.wheel.WheelItem;

/**
 * Shows each item as text (String.valueOf) in a WheelItem row.
 */
public class ArrayWheelAdapter<T> extends BaseWheelAdapter<T> {

    private Context mContext;

    public ArrayWheelAdapter(Context context) {
        mContext = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        WheelItem item = convertView instanceof WheelItem ? (WheelItem) convertView
                : new WheelItem(mContext, getStyle());
        // A padding row arrives as -1 and gets empty text, so the list is never read for it.
        item.setText(position < 0 ? "" : String.valueOf(mList.get(position)));
        return item;
    }
}
