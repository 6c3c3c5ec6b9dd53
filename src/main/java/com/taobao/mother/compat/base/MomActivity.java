/*
 * Each subclass supplies its presenter through createActivityModel; the resume, destroy and result
 * calls reach it only after the framework's own handling of each.
 */
package com.taobao.mother.compat.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import unnamed.ActivityPresenter;

/**
 * Base screen: creates its presenter before the subclass's onCreate code runs and hands the
 * lifecycle calls on to it.
 */
public abstract class MomActivity<T extends ActivityPresenter> extends FragmentActivity {

    protected T mModel;

    protected abstract T createActivityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the presenter cannot rely on a content view or on
        // fragments the framework restores.
        mModel = createActivityModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Null when createActivityModel returned null; the screen then runs without a presenter.
        if (mModel != null) {
            mModel.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mModel != null) {
            mModel.onDestroy();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mModel != null) {
            mModel.onActivityResult(requestCode, resultCode, data);
        }
    }
}
