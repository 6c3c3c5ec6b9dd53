package com.taobao.mother.widget.wheel.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.taobao.mother.widget.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the wheel's data and turns the wheel's list rows into data rows: the blank rows that pad
 * the ends reach bindView with position -1. The list given to setData is kept, not copied.
 */
public abstract class BaseWheelAdapter<T> extends BaseAdapter {

    protected List<T> mList = new ArrayList<T>();
    protected WheelView<T> mWheelView;

    /**
     * Builds or rebinds the row for the data item at position, or a blank row for -1.
     */
    protected abstract View bindView(int position, View convertView, ViewGroup parent);

    public void attach(WheelView<T> wheelView) {
        mWheelView = wheelView;
    }

    public void setData(List<T> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public List<T> getList() {
        return mList;
    }

    public int getDataSize() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Keeps only the items also in list; a selection past the new end moves to the last item.
     */
    public void retainAll(List<T> list) {
        mList.retainAll(list);
        dataChanged();
    }

    /**
     * Appends the items at the end.
     */
    public void addItem(List<T> list) {
        mList.addAll(list);
        dataChanged();
    }

    private void dataChanged() {
        notifyDataSetChanged();
        if (mWheelView != null) {
            mWheelView.onDataChanged();
        }
    }

    protected WheelView.WheelStyle getStyle() {
        return mWheelView != null ? mWheelView.getStyle() : new WheelView.WheelStyle();
    }

    @Override
    public int getCount() {
        return mWheelView != null ? mWheelView.rowCount() : getDataSize();
    }

    @Override
    public T getItem(int position) {
        int index = mWheelView != null ? mWheelView.dataIndex(position) : position;
        return index >= 0 ? mList.get(index) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int index = mWheelView != null ? mWheelView.dataIndex(position) : position;
        View view = bindView(index, convertView, parent);
        if (mWheelView != null) {
            mWheelView.styleItem(view, index);
        }
        return view;
    }
}
