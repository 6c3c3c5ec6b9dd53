/*
 * Base for the toolkit screens: it adds a history item to the options menu and opens
 * HistoryActivity on tap. mBundle travels in the intent under "KEY_BUNDLE", so subclasses fill it,
 * or merge into it through setBundle, before showHistory runs.
 */
package com.taobao.mother.toolkit.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.taobao.mother.compat.base.MomActivity;

import com.taobao.mother.R;
import unnamed.ActivityPresenter;

public abstract class ToolkitActivity<T extends ActivityPresenter> extends MomActivity<T> {

    protected Menu mMenu;
    /**
     * Shared across calls, so entries build up; a later put with the same key replaces the earlier
     * value.
     */
    public Bundle mBundle = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 0 is the value onOptionsItemSelected checks to open the history screen.
        menu.add(0, 0, 0, "历史记录").setIcon(R.drawable.mom_icon_history).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == 0) {
            showHistory();
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    public void showHistory() {
        Intent intent = new Intent(this, HistoryActivity.class);
        intent.putExtra("KEY_BUNDLE", mBundle);
        startActivity(intent);
    }

    public void setBundle(Bundle bundle) {
        // Merges into the existing bundle instead of replacing it; keys it also holds overwrite
        // the current values.
        mBundle.putAll(bundle);
    }

}
