/*
 * Screen for entering one record. It fills two rows with tappable entries built from DICT, one row
 * for kind and one for color, and keeps one entry of each row selected. The chosen color also
 * tints a preview text. Tapping finish turns the current picks and the picker's time into a
 * PooRecord through recordBuilder and hands it to the PooPage model's saveRecord. Both rows
 * preselect their first entry, so recordBuilder has a selection to read. showHistory puts the type
 * and baby id into mBundle before the base class runs.
 */
package com.taobao.mother.toolkit.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.record.PooRecord;
import com.taobao.mother.widget.MomIconFontView;

import unnamed.DateTimePicker;
import unnamed.DisplayUtil;
import unnamed.PooPage;
import unnamed.RecordBuilder;
import com.taobao.mother.R;
import unnamed.SpmTracker;

public class PooActivity extends ToolkitActivity<PooPage> implements View.OnClickListener, RecordBuilder {

    private int mSelectKindId;
    private String mSelectColor;
    private LinearLayout mKindContainer;
    private LinearLayout mColorContainer;
    /**
     * Text view whose text color follows the chosen color entry; onColorSelected sets it.
     */
    private TextView mPooBackground;
    private View mFinishBtn;
    private DateTimePicker mDatePickComponent;
    /**
     * The selected kind view, null until initKind preselects the first entry; its DICT tag
     * supplies the kind id in recordBuilder.
     */
    private View mKindSelected;
    /**
     * The selected color view, the only color view that shows the glyph text; its DICT tag
     * supplies the color name in recordBuilder.
     */
    private TextView mColorSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mom_activity_toolkit_poo);
        setTitle(R.string.mom_tool_title_poo);
        initView();
        initKind();
        initColor();
        // The picker supplies the record's timestamp and formatted time when finish is tapped.
        mDatePickComponent = new DateTimePicker(this);
    }

    @Override
    protected PooPage createActivityModel() {
        return new PooPage(this);
    }

    private void initView() {
        mFinishBtn = findViewById(R.id.mom_btn_finish);
        mFinishBtn.setOnClickListener(this);

        mPooBackground = (TextView) findViewById(R.id.mom_toolkit_poo_bg);

        mKindContainer = (LinearLayout) findViewById(R.id.mom_poo_kind_container);
        mColorContainer = (LinearLayout) findViewById(R.id.mom_poo_color_container);
    }

    /**
     * Clears the kind row and adds one text view for each DICT entry in group 140, in enum order.
     * Each view keeps its DICT entry as its tag, which onClick and recordBuilder read back. Sizes
     * are converted from dp to pixels: 30 dp high, 12 dp horizontal and 5 dp vertical padding, and
     * 5 dp margins on every side.
     */
    private void initKind() {
        mKindContainer.removeAllViews();

        int height = DisplayUtil.dpToPx(getApplicationContext(), 30);
        int pl = DisplayUtil.dpToPx(getApplicationContext(), 12);
        int pt = DisplayUtil.dpToPx(getApplicationContext(), 5);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
        lp.setMargins(pt, pt, pt, pt);

        // A single ColorStateList is shared by every entry, so each view's text color follows its
        // own selected state.
        ColorStateList csl = getResources().getColorStateList(R.color.mom_tool_text_selector);

        for (DICT item : DICT.values()) {
            // group 140: poo kind entries
            if (item.group == 140) {
                TextView textView = new TextView(this);
                textView.setLayoutParams(lp);
                textView.setText(item.name);
                textView.setTag(item);
                textView.setPadding(pl, pt, pl, pt);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(csl);
                textView.setBackgroundResource(R.drawable.mom_tool_tag_selector);
                textView.setOnClickListener(this);
                mKindContainer.addView(textView);
            }
        }

        // Preselects the first entry so a kind is set before the user taps anything; because
        // removeAllViews ran above, index 0 is the first entry added here.
        onKindSelected(mKindContainer.getChildAt(0));
    }

    /**
     * Clears the color row and adds one 30 by 30 dp icon view with 10 dp margins and white text
     * for each DICT entry in group 150, in enum order.
     */
    private void initColor() {
        mColorContainer.removeAllViews();

        int height = DisplayUtil.dpToPx(getApplicationContext(), 30);
        int width = height;
        int pl = DisplayUtil.dpToPx(getApplicationContext(), 12);
        int pt = DisplayUtil.dpToPx(getApplicationContext(), 10);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        lp.setMargins(pt, pt, pt, pt);

        for (DICT item : DICT.values()) {
            // group 150: poo color entries
            if (item.group == 150) {
                MomIconFontView textView = new MomIconFontView(this);
                textView.setLayoutParams(lp);
                textView.setTag(item);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(Color.WHITE);
                textView.setBackgroundResource(R.drawable.mom_tool_icon_selector);

                // The cast assumes the selector set just above yields a GradientDrawable. Each
                // entry's fill color comes from item.value, set on its own mutated copy so the
                // entries do not share one state.
                GradientDrawable background = (GradientDrawable) textView.getBackground().mutate();
                background.setColor(Color.parseColor(item.value));

                textView.setOnClickListener(this);
                mColorContainer.addView(textView);
            }
        }

        // Preselecting the first color also tints mPooBackground and gives that view the glyph
        // text.
        onColorSelected((TextView) mColorContainer.getChildAt(0));
    }

    /**
     * Moves the single kind selection to view. Tapping the view that is already selected does
     * nothing; otherwise the previous view is cleared first, so at most one view stays selected.
     */
    private void onKindSelected(View view) {
        if (view == mKindSelected) {
            return;
        }

        if (mKindSelected != null) {
            mKindSelected.setSelected(false);
        }

        view.setSelected(true);
        mKindSelected = view;
    }

    /**
     * Follows the same single-selection rule as onKindSelected, and in addition only the selected
     * view carries the glyph text. For example, tapping color B while A is selected clears A's
     * selected state and its text, then selects B, gives it the glyph and tints the preview text
     * with B's value.
     */
    private void onColorSelected(TextView view) {
        if (view == mColorSelected) {
            return;
        }

        if (mColorSelected != null) {
            mColorSelected.setSelected(false);
            mColorSelected.setText("");
        }

        view.setSelected(true);
        view.setText(Html.fromHtml("&#xe604;"));

        // If the view has no DICT tag, the preview color stays unchanged.
        DICT dict = (DICT) view.getTag();
        if (dict != null) {
            mPooBackground.setTextColor(Color.parseColor(dict.value));
        }

        mColorSelected = view;
    }

    @Override
    public void onClick(View v) {
        // Kind and color views carry a DICT tag and are told apart by its group; a view without a
        // tag is matched by its id instead, which is how the finish button is handled.
        DICT dict = (DICT) v.getTag();
        if (dict != null) {
            if (dict.group == 140) {
                onKindSelected(v);
                SpmTracker.trackPoint("Page_MomToolsPoo", "Kind");
            } else if (dict.group == 150) {
                onColorSelected((TextView) v);
                SpmTracker.trackPoint("Page_MomToolsPoo", "Color");
            }
        } else if (v.getId() == R.id.mom_btn_finish) {
            //添加数据
            mModel.saveRecord(recordBuilder());
            SpmTracker.trackPoint("Page_MomToolsPoo", "Add");
        }
    }

    /**
     * Builds the record from the current picks: the timestamp and formatted time come from the
     * picker, the kind's DICT id goes into capacity, and the color's DICT name goes into attr1.
     * Both selection fields must already be set, which the preselection in initKind and initColor
     * provides; if a tag is missing, that field keeps its default.
     */
    @Override
    public PooRecord recordBuilder() {
        PooRecord record = new PooRecord();
        record.timestamp = mDatePickComponent.getTimeMillis();
        record.recordTime = mDatePickComponent.getFormattedDateTime();

        DICT kind = (DICT) mKindSelected.getTag();
        DICT color = (DICT) mColorSelected.getTag();
        if (kind != null) {
            record.capacity = kind.id;
        }

        if (color != null) {
            record.attr1 = color.name;
        }

        return record;
    }

    /**
     * The type DICT.POO.id and the baby id go into mBundle before the base showHistory is called,
     * so they are in place when it runs.
     */
    @Override
    public void showHistory() {
        mBundle.putInt("KEY_BUNDLE_TYPE", DICT.POO.id);
        mBundle.putLong("KEY_BABY_ID", mModel.getBabyId());
        super.showHistory();
        SpmTracker.trackPoint("Page_MomToolsPoo", "History");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the page view on every resume, not only when the screen is created.
        SpmTracker.trackPage(this, "Page_MomToolsPoo");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
