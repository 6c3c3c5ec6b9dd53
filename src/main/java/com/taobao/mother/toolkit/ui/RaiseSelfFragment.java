/*
 * Records one breastfeeding session from a chosen side and a duration picked on one of two minute
 * wheels, one wheel for each side. initView preselects the left side and gives each wheel the same
 * look, data and start position through initWheelView. Each wheel's onItemSelected stores its own
 * duration. recordBuilder then takes the date and time from the picker and uses the duration that
 * matches the selected side. It saves a summary through LastUpdateHelper under mSubType, and
 * onResume shows that summary in the last-record label.
 */
package com.taobao.mother.toolkit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.mother.toolkit.ToolConstants;
import com.taobao.mother.toolkit.record.RaiseSelfRecord;
import com.taobao.mother.widget.wheel.WheelView;
import com.taobao.mother.widget.wheel.adapter.ArrayWheelAdapter;

import com.taobao.mother.R;
import unnamed.DateTimePicker;
import unnamed.LastUpdateHelper;
import unnamed.RecordBuilder;
import unnamed.ViewUtils;

public class RaiseSelfFragment extends Fragment implements View.OnClickListener, RecordBuilder {
    private View mLeftBreast;
    private View mRightBreast;
    /**
     * The side view currently highlighted; its tag holds the side's DICT id.
     */
    private View mSelectedBreast;
    private WheelView mRightWheelView;
    private WheelView mLeftWheelView;
    private TextView mLastRecord;

    /**
     * Filled only by the wheels' onItemSelected callbacks, so each stays 0 until its wheel reports
     * a selection.
     */
    public int mLeftDuration;
    public int mRightDuration;
    private int mSubType = ToolConstants.DICT.RAISE_SELF.id;
    private DateTimePicker datePickComponent;

    public static RaiseSelfFragment newInstance() {
        RaiseSelfFragment fragment = new RaiseSelfFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public RaiseSelfFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mom_fragment_raise_self, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        datePickComponent = new DateTimePicker(getActivity(), view);
    }

    private void initView(final View view) {
        mLastRecord = (TextView) view.findViewById(R.id.mom_raise_self_last);
        mLeftBreast = view.findViewById(R.id.mom_toolkit_self_left_bra);
        mRightBreast = view.findViewById(R.id.mom_toolkit_self_right_bra);
        // The tags store the int id rather than the DICT constant, which lets recordBuilder unbox
        // them with an (int) cast.
        mLeftBreast.setTag(ToolConstants.DICT.BREAST_LEFT.id);
        mRightBreast.setTag(ToolConstants.DICT.BREAST_RIGHT.id);
        mLeftBreast.setOnClickListener(this);
        mRightBreast.setOnClickListener(this);
        // Preselecting left makes mSelectedBreast non-null before recordBuilder reads its tag.
        breastSelected(mLeftBreast);

        mRightWheelView = (WheelView) view.findViewById(R.id.mom_tool_wheel_right);
        mLeftWheelView = (WheelView) view.findViewById(R.id.mom_tool_wheel_left);

        // Both wheels start at index 4 of the shared data list.
        initWheelView(mRightWheelView, 4);
        initWheelView(mLeftWheelView, 4);

        mRightWheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemChanged(int total, int current, Object item) {
            }

            @Override
            public void onItemSelected(int position, Object item) {
                // The cast holds because the wheel data come from createSimpleData, which supplies
                // Integers here.
                mRightDuration = (Integer) item;
            }
        });

        mLeftWheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemChanged(int total, int current, Object item) {
            }

            @Override
            public void onItemSelected(int position, Object item) {
                mLeftDuration = (Integer) item;
            }
        });
    }

    /**
     * Shared setup for both wheels, so the left and right wheels look alike and offer the same
     * values; the extra text "分" is the minute unit drawn beside the value.
     */
    private void initWheelView(WheelView wheelView, int defaultPosition) {
        wheelView.setSkin(WheelView.Skin.Holo);
        wheelView.setLoop(false);
        WheelView.WheelStyle style = new WheelView.WheelStyle();
        style.backgroundColor = Color.parseColor("#FEEEEE");
        style.selectedTextColor = Color.parseColor("#F95C5C");
        style.textColor = Color.parseColor("#6A6A6A");
        style.selectedTextSize = 28;
        wheelView.setStyle(style);
        wheelView.setExtraText("分", Color.parseColor("#F95C5C"), ViewUtils.spToPx(getContext(), 14.0f), 35);
        wheelView.setWheelAdapter(new ArrayWheelAdapter(getContext())); // 文本数据源
        wheelView.setWheelData(WheelView.createSimpleData(5, 60, 5)); // 数据集合
        // defaultPosition is an index into the list just set, not a minute value.
        wheelView.setSelection(defaultPosition);
    }


    /**
     * Moves the highlight from the previous side to the clicked one and leaves it alone when the
     * same side is clicked again.
     */
    private void breastSelected(View clicked) {
        if (clicked != mSelectedBreast) {
            if (null != mSelectedBreast) {
                mSelectedBreast.setSelected(false);
            }
            clicked.setSelected(true);
            mSelectedBreast = clicked;
        }
    }

    @Override
    public RaiseSelfRecord recordBuilder() {
        RaiseSelfRecord record = new RaiseSelfRecord();
        record.timestamp = datePickComponent.getTimeMillis();
        record.recordTime = datePickComponent.getFormattedDateTime();
        // The tag is the int id stored in initView; left takes mLeftDuration, and any other id
        // takes mRightDuration.
        int position = (int) mSelectedBreast.getTag();
        if(position == ToolConstants.DICT.BREAST_LEFT.id){
            record.duration = mLeftDuration;
        }else{
            record.duration = mRightDuration;
        }
        record.position = position;
        updateLastRecord(record);
        return record;
    }

    private void updateLastRecord(RaiseSelfRecord record) {
        // The summary reads as the side name plus the minutes, such as "<side> 15分钟".
        String side = ToolConstants.findDict(120, record.position).name;
        String content = String.format("%s %s分钟", side, record.duration);
        LastUpdateHelper.saveLastUpdate(getContext(), mSubType, content, record.recordTime);
    }

    private void getLastRecord() {
        String content = LastUpdateHelper.getLastUpdateText(getActivity(), mSubType);
        mLastRecord.setText(content);
    }

    /**
     * Both side buttons go through breastSelected; the id checks only filter out other views.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mom_toolkit_self_left_bra) {
            breastSelected(v);
        } else if (v.getId() == R.id.mom_toolkit_self_right_bra) {
            breastSelected(v);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the summary on each resume so the label shows the latest saved record.
        getLastRecord();
    }
}
