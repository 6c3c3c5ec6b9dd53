/*
 * Screen for past records. It inflates its layout, builds a date-time picker, and passes the
 * picker, the history list and the empty-state view to the HistoryPage model through init.
 * onResume reports the page view to SpmTracker every time the screen returns.
 */
package com.taobao.mother.toolkit.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.taobao.mother.compat.base.MomActivity;

import unnamed.DateTimePicker;
import unnamed.HistoryPage;
import com.taobao.mother.R;
import unnamed.SpmTracker;

public class HistoryActivity extends MomActivity<HistoryPage> {

    private RecyclerView mRecyclerView;
    private DateTimePicker datePickComponent;
    private View mEmptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mom_activity_toolkit_history);
        setTitle(R.string.mom_tool_title_history);
        initView();
    }

    @Override
    protected HistoryPage createActivityModel() {
        return new HistoryPage(this);
    }

    private void initView() {
        //维护时间挑选组件
        datePickComponent = new DateTimePicker(this, 6, "");
        //维护历史消息列表
        mRecyclerView = (RecyclerView) findViewById(R.id.mom_toolkit_history_list);
        mEmptyView = findViewById(R.id.mom_history_empty);
        // The picker is created in code, while the list and the empty view come from the layout,
        // so these lookups have to follow setContentView.
        mModel.init(mRecyclerView, datePickComponent,mEmptyView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SpmTracker.trackPage(this, "Page_MomToolsHistory");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
