package com.taobao.mother.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.taobao.mother.R;

import unnamed.ViewUtils;

/**
 * A row of tabs that scrolls sideways. The tab views come from a TabAdapter; the selected one is
 * setSelected(true) and underlined. A tap selects the tab and then tells the item click listener,
 * with the tapped tab view.
 */
public class SlidingTab extends HorizontalScrollView {

    public interface TabAdapter {
        View getTabView(int position);

        int getTabCount();
    }

    private LinearLayout mContainer;
    private boolean mShouldExpand = true;
    private int mSelected;
    private float mOffset;
    private View.OnClickListener mItemClickListener;
    private Paint mIndicatorPaint;
    private int mIndicatorHeight;
    private int mTabPadding;

    public SlidingTab(Context context) {
        super(context);
        init();
    }

    public SlidingTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SlidingTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        mContainer = new LinearLayout(getContext());
        mContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorPaint = new Paint();
        mIndicatorPaint.setColor(getResources().getColor(R.color.mom_widget_tab_selected));
        mIndicatorHeight = ViewUtils.dpToPx(getContext(), 2);
        mTabPadding = ViewUtils.dpToPx(getContext(), 16);
    }

    /**
     * true: the tabs share the width equally; false: each tab is as wide as its content.
     */
    public void setShouldExpand(boolean shouldExpand) {
        mShouldExpand = shouldExpand;
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            mContainer.getChildAt(i).setLayoutParams(tabParams());
        }
    }

    public void setItemClickListener(View.OnClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Builds the tabs and selects the one at position (no click is reported for it).
     */
    public void setAdapter(TabAdapter adapter, int position) {
        mContainer.removeAllViews();
        for (int i = 0; i < adapter.getTabCount(); i++) {
            final int index = i;
            addTab(adapter.getTabView(i), new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelection(index);
                    if (mItemClickListener != null) {
                        mItemClickListener.onClick(v);
                    }
                }
            });
        }
        setSelection(position);
    }

    /**
     * Adds a tab at the end; a tap on it runs onClick.
     */
    protected void addTab(View tab, OnClickListener onClick) {
        tab.setPadding(mTabPadding, 0, mTabPadding, 0);
        tab.setOnClickListener(onClick);
        mContainer.addView(tab, tabParams());
    }

    protected LinearLayout getTabContainer() {
        return mContainer;
    }

    private LinearLayout.LayoutParams tabParams() {
        return mShouldExpand
                ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Marks the tab at position as the selected one, the others not.
     */
    protected void selectTab(int position) {
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            mContainer.getChildAt(i).setSelected(i == position);
        }
    }

    /**
     * Puts the underline offset (0 to 1) of the way from the tab at position to the next one.
     */
    protected void moveIndicator(int position, float offset) {
        mSelected = position;
        mOffset = offset;
        invalidate();
    }

    private void setSelection(int position) {
        selectTab(position);
        moveIndicator(position, 0f);
        // Scrolls the selected tab to the middle once it has been laid out.
        post(new Runnable() {
            @Override
            public void run() {
                View tab = mContainer.getChildAt(mSelected);
                if (tab != null) {
                    smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
                }
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = mContainer.getChildAt(mSelected);
        if (tab == null) {
            return;
        }
        float left = tab.getLeft();
        float right = tab.getRight();
        View next = mContainer.getChildAt(mSelected + 1);
        if (next != null && mOffset > 0f) {
            left += mOffset * (next.getLeft() - left);
            right += mOffset * (next.getRight() - right);
        }
        canvas.drawRect(left, getHeight() - mIndicatorHeight, right, getHeight(), mIndicatorPaint);
    }
}
