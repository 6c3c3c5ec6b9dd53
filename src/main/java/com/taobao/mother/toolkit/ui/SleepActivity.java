/*
 * Sleep-record screen: it sets the layout and title, hands the start, end and finish views to the
 * SleepRecordPage presenter, and builds one date-time picker for the start and one for the end.
 * showHistory adds the sleep type and the baby id to the shared bundle before the base class opens
 * the history screen. Each resume and each history request is reported to ToolsSpmRegistry.
 */
package com.taobao.mother.toolkit.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.taobao.mother.toolkit.ToolConstants;

import com.taobao.mother.R;
import unnamed.DateTimePicker;
import unnamed.SleepRecordPage;
import unnamed.ToolsSpmRegistry;

public class SleepActivity extends ToolkitActivity<SleepRecordPage> {

    private TextView mFinishBtn;
    private View mSleepPlug;
    private TextView mSleepStart;
    private TextView mSleepEnd;
    private View mSleepEndContainer;
    private DateTimePicker mStartPicker;
    private DateTimePicker mEndPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mom_activity_toolkit_sleep);
        setTitle(R.string.mom_tool_title_sleep);
        // Must follow setContentView, since it looks up views in that layout, and must come before
        // mEndPicker, which uses the views it finds.
        initView();
        // The start picker gets only the activity, while the end picker is bound to the end
        // container and its label.
        mStartPicker = new DateTimePicker(this);
        mEndPicker = new DateTimePicker(this, mSleepEndContainer, mSleepEnd);
    }

    @Override
    protected SleepRecordPage createActivityModel() {
        // Supplies the presenter that initView and showHistory use through mModel.
        return new SleepRecordPage(SleepActivity.this);
    }

    private void initView() {
        mFinishBtn = (TextView) findViewById(R.id.mom_btn_finish);
        mSleepPlug = findViewById(R.id.mom_toolkit_sleep_plug);
        mSleepStart = (TextView) findViewById(R.id.mom_toolkit_datetime);
        mSleepEnd = (TextView) findViewById(R.id.mom_toolkit_sleep_end);
        mSleepEndContainer = findViewById(R.id.mom_tool_sleep_end_container);
        mModel.bindViews(mFinishBtn, mSleepStart, mSleepEnd, mSleepEndContainer, mSleepPlug);
    }

    @Override
    public void showHistory() {
        // These keys must be written before super.showHistory, which copies mBundle into the
        // intent.
        mBundle.putInt("KEY_BUNDLE_TYPE", ToolConstants.DICT.SLEEP.id);
        mBundle.putLong("KEY_BABY_ID", mModel.getBabyId());
        super.showHistory();
        // The tracking call runs after the history screen has been started.
        ToolsSpmRegistry.trackPoint("Page_MomToolsSleep", "History");
    }

    @Override
    protected void onResume() {
        super.onResume();
        ToolsSpmRegistry.trackPage(this, "Page_MomToolsSleep");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
