/*
 * Screen that inflates the food layout and passes its list and tab strip to the FoodPage model
 * through init, then its add button and text field through bindInput. The model is built by
 * createActivityModel and reached through mModel once super.onCreate has run. onResume reports the
 * page view to SpmTracker each time the screen comes back.
 */
package com.taobao.mother.toolkit.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.widget.SlidingTab;

import unnamed.FoodPage;
import com.taobao.mother.R;
import unnamed.SpmTracker;

public class FoodActivity extends MomActivity<FoodPage> implements View.OnClickListener {

    private RecyclerView mFoodList;
    private SlidingTab mTabs;
    private View mAddBtn;
    private EditText mTitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mom_activity_toolkit_food);
        setTitle(R.string.mom_tool_title_food);
        initView();
    }

    @Override
    protected FoodPage createActivityModel() {
        return new FoodPage(this);
    }

    /**
     * The lookups must run after setContentView in onCreate, because findViewById returns null
     * before the layout exists.
     */
    private void initView() {
        mFoodList = (RecyclerView) findViewById(R.id.mom_food_list);
        mTabs = (SlidingTab) findViewById(R.id.mom_food_tab);
        mAddBtn = findViewById(R.id.mom_food_add);
        mTitleView = (EditText) findViewById(R.id.mom_tool_food_custom);

        mModel.init(mFoodList, mTabs);
        mModel.bindInput(mAddBtn, mTitleView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SpmTracker.trackPage(this, "Page_MomToolsFood");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Flips the selected state of whichever view this listener is attached to, so one click
        // selects that view and the next click deselects it.
        v.setSelected(!v.isSelected());
    }

}
