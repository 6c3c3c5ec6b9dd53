/*
 * Record-entry screen with three swipeable pages, one fragment each, linked to an icon tab strip.
 * onPageSelected keeps selectPageIndex in step with the visible page. Tapping finish asks that
 * page's fragment, found through the adapter's position map, to build a RaiseRecord. The record
 * goes to the RaisePage model's saveRecord and is then tracked by its subtype. showHistory puts
 * the type and baby id into mBundle before the base class runs.
 */
package com.taobao.mother.toolkit.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.record.RaiseRecord;
import com.taobao.mother.widget.IconTextView;
import com.taobao.mother.widget.PagerSlidingTab;

import unnamed.RaisePage;
import unnamed.RecordBuilder;
import com.taobao.mother.R;
import unnamed.SpmTracker;

/**
 * 喂奶（亲喂、产奶、瓶喂）
 */
public class RaiseActivity extends ToolkitActivity<RaisePage> implements View.OnClickListener {

    private PagerSlidingTab mPagerTabs;
    private ViewPager mViewPager;
    private RaisePageAdapter mRaisePageAdapter;
    private View mFinish;

    /**
     * The first onPageSelected call sets this to false, so only later page changes are tracked.
     */
    public boolean isFirst = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mom_activity_toolkit_raise);
        setTitle(R.string.mom_tool_title_feed);
        initView();
    }

    @Override
    protected RaisePage createActivityModel() {
        return new RaisePage(this);
    }

    private void initView() {
        mFinish = findViewById(R.id.mom_btn_finish);
        mFinish.setOnClickListener(this);

        mViewPager = (ViewPager) findViewById(R.id.mom_raise_viewpager);

        mRaisePageAdapter = new RaisePageAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mRaisePageAdapter);
        // With three pages, a limit of 3 keeps every page's fragment alive while the user swipes,
        // so each page keeps the values entered on it.
        mViewPager.setOffscreenPageLimit(3);

        mPagerTabs = (PagerSlidingTab) findViewById(R.id.mom_raise_tab);
        mPagerTabs.setShouldExpand(true);
        mPagerTabs.setViewPager(mViewPager);
        mPagerTabs.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The index is updated before the isFirst check, so it is correct even on the
                // first call.
                selectPageIndex = position;
                if (isFirst) {//由于首次默认选择第一项，此逻辑需要剔除
                    isFirst = false;
                } else {
                    //打点
                    if (position == 0) {//亲喂
                        SpmTracker.trackPoint("Page_MomToolsRaise", "Self");
                    } else if (position == 1) {//瓶喂
                        SpmTracker.trackPoint("Page_MomToolsRaise", "Bottle");
                    } else if (position == 2) {//吸奶
                        SpmTracker.trackPoint("Page_MomToolsRaise", "Yield");
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Index of the page that onClick asks for a record; it starts at 0 to match the pager's first
     * page.
     */
    public int selectPageIndex = 0;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mom_btn_finish) {
            RecordBuilder fragment = mRaisePageAdapter.getPage(selectPageIndex);
            RaiseRecord record = fragment.recordBuilder();
            mModel.saveRecord(record);
            if (record.subType == DICT.RAISE_SELF.id) {
                SpmTracker.trackPoint("Page_MomToolsRaise", "AddSelf");
            } else if (record.subType == DICT.RAISE_BOTTLE.id) {
                SpmTracker.trackPoint("Page_MomToolsRaise", "AddBottle");
            } else if (record.subType == DICT.RAISE_YIELD.id) {
                SpmTracker.trackPoint("Page_MomToolsRaise", "AddYield");
            }
        }
    }


    /**
     * Puts the type DICT.RAISE.id and the baby id into mBundle before calling the base
     * showHistory, so they are in place when it runs.
     */
    @Override
    public void showHistory() {
        mBundle.putInt("KEY_BUNDLE_TYPE", DICT.RAISE.id);
        mBundle.putLong("KEY_BABY_ID", mModel.getBabyId());
        super.showHistory();
        SpmTracker.trackPoint("Page_MomToolsRaise", "History");
    }

    @Override
    protected void onResume() {
        super.onResume();
        SpmTracker.trackPage(this, "Page_MomToolsRaise");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Supplies the three page fragments and their tab views. titles and icons are matched by index
     * and getCount uses titles.length, so both arrays must stay the same length.
     */
    class RaisePageAdapter extends FragmentPagerAdapter implements PagerSlidingTab.IconTabProvider {
        public final String[] titles = {"亲喂", "瓶喂", "产奶"};
        public final int[] icons = {R.string.mom_icon_bra, R.string.mom_icon_milk, R.string.mom_icon_yield};

        /**
         * Maps each position to the fragment getItem created or the manager restored, so onClick
         * can ask that page for its record.
         */
        SparseArray<RecordBuilder> pageFragments = new SparseArray<RecordBuilder>();

        public RaisePageAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Creates the fragment for a position: RaiseSelfFragment for 0, RaiseBottleFragment for 1,
         * and RaiseYieldFragment for any other position. Each one is also stored in pageFragments.
         * The fragments are expected to implement RecordBuilder; the raw SparseArray cast stores
         * them without a compile-time check.
         */
        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            if (position == 0) {
                fragment = RaiseSelfFragment.newInstance();
                ((SparseArray) pageFragments).put(position, fragment);
            } else if (position == 1) {
                fragment = RaiseBottleFragment.newInstance();
                ((SparseArray) pageFragments).put(position, fragment);
            } else {
                fragment = RaiseYieldFragment.newInstance();
                ((SparseArray) pageFragments).put(position, fragment);
            }

            return fragment;
        }

        /**
         * Fragments that the fragment manager restores after a recreation bypass getItem, so each
         * page is recorded here as well.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super returns either a fragment the manager already holds or a new one from getItem,
            // so storing its result here covers both cases.
            Object fragment = super.instantiateItem(container, position);
            ((SparseArray) pageFragments).put(position, fragment);
            return fragment;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        /**
         * Returning the position gives each page a fixed id, which FragmentPagerAdapter uses to
         * find the existing fragment for that page.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Builds the tab for pos from the icon string resource and title at the same index, for
         * PagerSlidingTab's icon tabs.
         */
        @Override
        public View getTabView(int pos) {
            IconTextView v = new IconTextView(RaiseActivity.this);
            v.setIcon(getIconRes(pos));
            v.setTitle(getPageTitle(pos).toString());
            return v;
        }

        private int getIconRes(int pos) {
            return icons[pos];
        }

        /**
         * Returns the fragment recorded for position, or null if none has been instantiated there
         * yet; the page currently shown has always been instantiated.
         */
        public RecordBuilder getPage(int position) {
            return pageFragments.get(position);
        }
    }
}
