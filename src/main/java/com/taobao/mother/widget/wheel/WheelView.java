package com.taobao.mother.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.taobao.mother.widget.wheel.adapter.BaseWheelAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.SkinDrawableFactory;
import unnamed.ViewUtils;

/**
 * A wheel of rows built on ListView: it shows wheelSize rows, the middle one is the selection.
 * A scroll that stops between rows snaps to the nearest one. Without loop the list is padded with
 * wheelSize / 2 blank rows at each end so the first and the last item can reach the middle.
 */
public class WheelView<T> extends ListView implements AbsListView.OnScrollListener {

    public enum Skin {
        Common, Holo, None
    }

    /**
     * Style of the wheel and its rows. -1 means "not set": the skin's own colours, and for the
     * middle row the plain text colour and size. itemHeight is in dp, textSize and
     * selectedTextSize in sp, padding (left, top, right, bottom) in pixels.
     */
    public static class WheelStyle {
        public int backgroundColor = -1;
        public int dividerColor = -1;
        public int textColor = Color.BLACK;
        public int selectedTextColor = -1;
        public int textSize = 16;
        public int selectedTextSize = -1;
        public int itemHeight = 40;
        public int[] padding;
        public int gravity = Gravity.CENTER;
    }

    public interface OnWheelItemSelectedListener<T> {
        /** The middle row changed to position (of size items), while scrolling or on setSelection. */
        void onItemChanged(int size, int position, T item);

        /** The wheel came to rest on position, or setSelection chose it. */
        void onItemSelected(int position, T item);
    }

    private Skin mSkin = Skin.None;
    private WheelStyle mStyle = new WheelStyle();
    private int mWheelSize = 3;
    private boolean mLoop;
    private BaseWheelAdapter<T> mAdapter;
    private OnWheelItemSelectedListener<T> mListener;
    private Drawable mSkinDrawable;

    /** Index in the data of the middle row. */
    private int mCurrentPosition;
    private int mScrollState = SCROLL_STATE_IDLE;

    private String mExtraText;
    private Paint mExtraPaint;
    private int mExtraMarginLeft;

    private final Runnable mNotifySelection = new Runnable() {
        @Override
        public void run() {
            refreshItems();
            notifyChanged();
            notifySelected();
        }
    };

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setDivider(null);
        setDividerHeight(0);
        setSelector(new ColorDrawable(Color.TRANSPARENT));
        setCacheColorHint(Color.TRANSPARENT);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setOnScrollListener(this);
    }

    /**
     * A list from start to end (inclusive) by step: (5, 60, 5) gives 5, 10 ... 60.
     */
    public static List<Integer> createSimpleData(int start, int end, int step) {
        List<Integer> data = new ArrayList<Integer>();
        for (int i = start; i <= end; i += step) {
            data.add(i);
        }
        return data;
    }

    public void setSkin(Skin skin) {
        mSkin = skin;
        mSkinDrawable = null;
        invalidate();
    }

    public void setStyle(WheelStyle style) {
        mStyle = style;
        mSkinDrawable = null;
        requestLayout();
    }

    public WheelStyle getStyle() {
        return mStyle;
    }

    public void setLoop(boolean loop) {
        mLoop = loop;
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
            super.setSelection(topPosition(mCurrentPosition));
        }
    }

    public void setWheelSize(int wheelSize) {
        mWheelSize = wheelSize;
        mSkinDrawable = null;
        requestLayout();
    }

    /**
     * Text drawn right of the middle row: it starts marginLeft dp right of the centre.
     */
    public void setExtraText(String text, int color, int textSizePx, int marginLeft) {
        mExtraText = text;
        mExtraPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mExtraPaint.setColor(color);
        mExtraPaint.setTextSize(textSizePx);
        mExtraMarginLeft = ViewUtils.dpToPx(getContext(), marginLeft);
        invalidate();
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        mAdapter = adapter;
        adapter.attach(this);
        setAdapter(adapter);
    }

    public void setWheelData(List<T> data) {
        mAdapter.setData(data);
        mCurrentPosition = Math.max(0, Math.min(mCurrentPosition, data.size() - 1));
        super.setSelection(topPosition(mCurrentPosition));
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        mListener = listener;
    }

    /**
     * Moves the given item to the middle at once. The listener hears onItemChanged and then
     * onItemSelected on the main thread after this call returns (once the wheel is attached);
     * getSelectionItem reports the new item right away.
     */
    @Override
    public void setSelection(int position) {
        mCurrentPosition = position;
        super.setSelection(topPosition(position));
        removeCallbacks(mNotifySelection);
        post(mNotifySelection);
    }

    public T getSelectionItem() {
        List<T> list = mAdapter.getList();
        return list.get(mCurrentPosition);
    }

    /**
     * Called by the adapter after its data changed: a middle row past the new end moves to the
     * last item and is reported as a new selection.
     */
    public void onDataChanged() {
        int size = mAdapter.getList().size();
        if (mCurrentPosition >= size && size > 0) {
            setSelection(size - 1);
        } else {
            super.setSelection(topPosition(mCurrentPosition));
        }
    }

    // ------------- rows ------------

    private int itemHeight() {
        return ViewUtils.dpToPx(getContext(), mStyle.itemHeight);
    }

    /** List position of the row shown at the top when the item at index sits in the middle. */
    private int topPosition(int index) {
        if (mLoop && mAdapter != null && mAdapter.getDataSize() > 0) {
            int size = mAdapter.getDataSize();
            int base = Integer.MAX_VALUE / 2;
            return base - base % size + index - mWheelSize / 2;
        }
        return index;
    }

    /** Data index shown at a list position, or -1 for the blank rows. */
    public int dataIndex(int listPosition) {
        int size = mAdapter == null ? 0 : mAdapter.getDataSize();
        if (size == 0) {
            return -1;
        }
        if (mLoop) {
            return listPosition % size;
        }
        int index = listPosition - mWheelSize / 2;
        return index >= 0 && index < size ? index : -1;
    }

    /** List rows the adapter shows: blank rows pad both ends unless the wheel loops. */
    public int rowCount() {
        int size = mAdapter == null ? 0 : mAdapter.getDataSize();
        if (size == 0) {
            return 0;
        }
        return mLoop ? Integer.MAX_VALUE : size + mWheelSize / 2 * 2;
    }

    /**
     * Gives a row's text the selected or the plain style. The row text is the TextView tagged 101
     * in WheelItem.
     */
    public void styleItem(View row, int index) {
        View text = row.findViewWithTag(101);
        if (!(text instanceof TextView)) {
            return;
        }
        TextView tv = (TextView) text;
        boolean selected = index == mCurrentPosition;
        tv.setTextColor(selected && mStyle.selectedTextColor != -1 ? mStyle.selectedTextColor : mStyle.textColor);
        tv.setTextSize(selected && mStyle.selectedTextSize != -1 ? mStyle.selectedTextSize : mStyle.textSize);
    }

    private void refreshItems() {
        int first = getFirstVisiblePosition();
        for (int i = 0; i < getChildCount(); i++) {
            styleItem(getChildAt(i), dataIndex(first + i));
        }
    }

    private void notifyChanged() {
        if (mListener != null && mAdapter.getDataSize() > 0) {
            mListener.onItemChanged(mAdapter.getDataSize(), mCurrentPosition, getSelectionItem());
        }
    }

    private void notifySelected() {
        if (mListener != null && mAdapter.getDataSize() > 0) {
            mListener.onItemSelected(mCurrentPosition, getSelectionItem());
        }
    }

    // ------------- scrolling ------------

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        mScrollState = scrollState;
        if (scrollState != SCROLL_STATE_IDLE || getChildCount() == 0) {
            return;
        }
        int top = getChildAt(0).getTop();
        int itemHeight = itemHeight();
        // Snap: back to the top row when most of it shows, else on to the next one.
        int offset = top + itemHeight / 2 <= 0 ? itemHeight + top : top;
        if (offset != 0) {
            smoothScrollBy(offset, 100);
        } else {
            notifySelected();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Layout passes also land here; only a moving wheel changes the middle row.
        if (mScrollState == SCROLL_STATE_IDLE || getChildCount() == 0) {
            return;
        }
        int top = firstVisibleItem;
        if (getChildAt(0).getTop() + itemHeight() / 2 <= 0) {
            top++;
        }
        int index = dataIndex(top + mWheelSize / 2);
        if (index >= 0 && index != mCurrentPosition) {
            mCurrentPosition = index;
            refreshItems();
            notifyChanged();
        }
    }

    // ------------- measure and draw ------------

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(itemHeight() * mWheelSize, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mSkinDrawable = null;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (mSkinDrawable == null && getWidth() > 0) {
            mSkinDrawable = SkinDrawableFactory.createDrawable(mSkin, getWidth(), getHeight(),
                    mStyle, mWheelSize, itemHeight());
        }
        if (mSkinDrawable != null) {
            mSkinDrawable.draw(canvas);
        }
        super.dispatchDraw(canvas);
        if (mExtraText != null) {
            int center = itemHeight() * (mWheelSize / 2) + itemHeight() / 2;
            float baseline = center - (mExtraPaint.descent() + mExtraPaint.ascent()) / 2;
            // Right of the centre value, but pulled in on a narrow wheel so the unit shows whole.
            float x = Math.min(getWidth() / 2f + mExtraMarginLeft,
                    getWidth() - mExtraPaint.measureText(mExtraText));
            canvas.drawText(mExtraText, x, baseline, mExtraPaint);
        }
    }
}
