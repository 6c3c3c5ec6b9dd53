/*
 * Connects SlidingTab to a ViewPager. notifyDataSetChanged casts the pager's adapter to
 * IconTabProvider, builds one tab per page and wires each tap to setCurrentItem. A private
 * PageListener, registered in setViewPager, keeps the underline, the selected tab and the sideways
 * scroll in step with the pager, then forwards each event to the delegate listener. setViewPager
 * must come before notifyDataSetChanged, because the rebuild reads mPager.
 */
package com.taobao.mother.widget;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * Tabs for a ViewPager: one tab per page (the view that the adapter, an IconTabProvider, gives),
 * a tap turns the pager to that page, and an underline follows the pager as it scrolls. The page change listener hears the pager's events, and first, once the tabs are
 * attached, onPageSelected for the page shown at the start.
 */
public class PagerSlidingTab extends SlidingTab {

    public interface IconTabProvider {
        View getTabView(int position);
    }

    private ViewPager mPager;
    private ViewPager.OnPageChangeListener mDelegateListener;

    public PagerSlidingTab(Context context) {
        super(context);
        // Each tab is as wide as its content, so a long row can be wider than the view and
        // scrollToChild has room to move.
        setShouldExpand(false);
    }

    public PagerSlidingTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShouldExpand(false);
    }

    public PagerSlidingTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setShouldExpand(false);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mDelegateListener = listener;
    }

    /**
     * The pager's adapter must already be set and must implement IconTabProvider, since the
     * rebuild reads and casts it at once. The posted runnable runs after this call returns, so a
     * delegate set right afterwards still gets the first onPageSelected.
     */
    public void setViewPager(ViewPager pager) {
        mPager = pager;
        pager.addOnPageChangeListener(new PageListener());
        notifyDataSetChanged();
        post(new Runnable() {
            @Override
            public void run() {
                if (mDelegateListener != null) {
                    mDelegateListener.onPageSelected(mPager.getCurrentItem());
                }
            }
        });
    }

    /**
     * Rebuilds the tabs from the pager's adapter.
     */
    public void notifyDataSetChanged() {
        // Clearing first keeps a repeated call from stacking duplicate tabs.
        getTabContainer().removeAllViews();
        PagerAdapter adapter = mPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each click listener captures its own copy of the loop index.
            final int index = i;
            View tab = ((IconTabProvider) adapter).getTabView(i);
            addTab(tab, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPager.setCurrentItem(index);
                }
            });
        }
        // The new tabs are made to match the pager's current page before any scroll event arrives.
        moveIndicator(mPager.getCurrentItem(), 0f);
        selectTab(mPager.getCurrentItem());
    }

    private void scrollToChild(int position, float offset) {
        View tab = getTabContainer().getChildAt(position);
        if (tab != null) {
            // Centres the tab, pushed along by offset of its own width. Example: tab left 300, tab
            // width 100, view width 400, offset 0.5 gives 300 + 50 - 150 = 200.
            int x = tab.getLeft() + (int) (offset * tab.getWidth()) - (getWidth() - tab.getWidth()) / 2;
            scrollTo(x, 0);
        }
    }

    private class PageListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // positionOffset is the fraction of the way from page position to the next page, so
            // the underline slides between the two tabs during a drag.
            moveIndicator(position, positionOffset);
            scrollToChild(position, positionOffset);
            if (mDelegateListener != null) {
                mDelegateListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            selectTab(position);
            if (mDelegateListener != null) {
                mDelegateListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Once the pager settles, the underline and scroll snap to the current page with zero
            // offset, dropping any fraction left from the last onPageScrolled.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                moveIndicator(mPager.getCurrentItem(), 0f);
                scrollToChild(mPager.getCurrentItem(), 0);
            }
            if (mDelegateListener != null) {
                mDelegateListener.onPageScrollStateChanged(state);
            }
        }
    }
}
