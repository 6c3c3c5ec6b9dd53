package com.taobao.mother.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taobao.mother.R;

/**
 * A tab face: an icon glyph above a title. Both take the theme colour while the view is selected
 * and grey otherwise.
 */
public class IconTextView extends LinearLayout {

    private MomIconFontView mIcon;
    private TextView mTitle;

    public IconTextView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        ColorStateList colors = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_selected}, new int[]{}},
                new int[]{getResources().getColor(R.color.mom_widget_tab_selected),
                        getResources().getColor(R.color.mom_widget_tab_normal)});

        mIcon = new MomIconFontView(context);
        mIcon.setGravity(Gravity.CENTER);
        mIcon.setTextSize(20);
        mIcon.setTextColor(colors);
        addView(mIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextSize(13);
        mTitle.setTextColor(colors);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The icon is a string resource holding the glyph.
     */
    public void setIcon(int iconRes) {
        mIcon.setText(iconRes);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }
}
