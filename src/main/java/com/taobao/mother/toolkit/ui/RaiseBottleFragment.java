/*
 * Records one bottle feed from a bottle-type choice (powder or breast milk) and a volume picked on
 * a wheel. onViewCreated sets up the type buttons, the wave view, the wheel and then the date-time
 * picker. The wheel listener keeps mCapacity, the size label and the wave level in step as the
 * wheel moves. recordBuilder turns the current choices and the picker's date and time into a
 * RaiseBottleRecord and saves a one-line summary under mSubType. onResume reads that summary back
 * into the last-record label and starts the wave animation, and onPause stops it.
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
import com.taobao.mother.toolkit.record.RaiseBottleRecord;
import com.taobao.mother.toolkit.record.RaiseRecord;
import com.taobao.mother.widget.WaveView;
import com.taobao.mother.widget.wheel.WheelView;
import com.taobao.mother.widget.wheel.adapter.ArrayWheelAdapter;

import java.util.List;

import com.taobao.mother.R;
import unnamed.DateTimePicker;
import unnamed.LastUpdateHelper;
import unnamed.RecordBuilder;
import unnamed.WaveAnimator;

public class RaiseBottleFragment extends Fragment implements View.OnClickListener, RecordBuilder {

    /**
     * Upper bound passed when building the wheel data, and the divisor that turns a volume into
     * the wave's fill ratio.
     */
    private static final int MAX_SIZE = 250;
    public WaveView mWaveView;
    private WheelView<Integer> mWheelView;
    private TextView mLastRecord;
    public TextView mBottleSize;
    private View mTypePowder;
    private View mTypeBreast;

    private WaveAnimator mWaveHelper;
    /**
     * Volume shown on the wheel; in this class only onItemChanged assigns it, so it stays 0 until
     * the wheel reports a change.
     */
    public int mCapacity;
    /**
     * Key under which updateLastRecord saves the summary and getLastRecord reads it back.
     */
    private int mSubType = ToolConstants.DICT.RAISE_BOTTLE.id;
    private View mSelectedType;
    /**
     * Starts as breast milk to match typeSelected(mTypeBreast) in initView, so the highlighted
     * button and the stored type agree.
     */
    private int mBottleType = ToolConstants.DICT.RAISE_BOTTLE_BREAST.id;
    private DateTimePicker datePickComponent;

    public static RaiseBottleFragment newInstance() {
        RaiseBottleFragment fragment = new RaiseBottleFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public RaiseBottleFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mom_fragment_raise_bottle, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be found before initWave and initWheelView use them, and datePickComponent is
        // set last, so recordBuilder only works once the view exists.
        initView(view);
        initWave(view);
        initWheelView(view);
        datePickComponent = new DateTimePicker(getActivity(), view);
    }


    private void initView(final View view) {
        mLastRecord = (TextView) view.findViewById(R.id.mom_raise_bottle_last);
        mBottleSize = (TextView) view.findViewById(R.id.mom_tool_bottle_size);
        mTypePowder = view.findViewById(R.id.mom_toolkit_bottle_type_powder);
        mTypeBreast = view.findViewById(R.id.mom_toolkit_bottle_type_breast);
        // The tags hold the DICT constants themselves, which typeSelected casts back to read their
        // id.
        mTypePowder.setTag(ToolConstants.DICT.RAISE_BOTTLE_POWDER);
        mTypeBreast.setTag(ToolConstants.DICT.RAISE_BOTTLE_BREAST);
        mTypePowder.setOnClickListener(this);
        mTypeBreast.setOnClickListener(this);
        typeSelected(mTypeBreast);
    }

    private void initWave(View root) {
        mWaveView = (WaveView) root.findViewById(R.id.mom_tool_wave);
        mWaveHelper = new WaveAnimator(mWaveView);
        //初始颜色配置
        mWaveView.setBorder(0, Color.WHITE);
        mWaveView.setShapeType(WaveView.ShapeType.SQUARE);
        // Placeholder level shown until the wheel reports its first size.
        mWaveView.setWaterLevelRatio(0.1f);
        mWaveView.setWaveColor(Color.parseColor("#20ffdddd"), Color.parseColor("#40ffdddd"));
    }

    private void initWheelView(final View view) {
        mWheelView = (WheelView) view.findViewById(R.id.mom_tool_wheel_bottle);
        mWheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener<Integer>() {

            @Override
            public void onItemSelected(int position, Integer item) {
            }

            @Override
            public void onItemChanged(int total, int current, Integer size) {
                mCapacity = size;
                // The level is capped at 0.95 so the wave never fills the box: 130 gives 130/250 =
                // 0.52, while 250 gives 1.0, which is cut to 0.95.
                final float progress = Math.min(size * 1f / MAX_SIZE, 0.95f);
                mWaveView.setWaterLevelRatio(progress);
                mBottleSize.setText(String.valueOf(size));
            }
        });

        mWheelView.setSkin(WheelView.Skin.None);
        mWheelView.setLoop(false);
        mWheelView.setWheelSize(5);
        WheelView.WheelStyle style = new WheelView.WheelStyle();
        style.itemHeight = 27;
        style.selectedTextColor = Color.parseColor("#F95C5C");
        style.textColor = Color.parseColor("#6A6A6A");
        style.textSize = 13;
        style.selectedTextSize = 18;
        style.padding = new int[]{3, 3, 3, 3};
        mWheelView.setStyle(style);

        mWheelView.setWheelAdapter(new ArrayWheelAdapter(getContext())); // 文本数据源
        List<Integer> data = WheelView.createSimpleData(20, MAX_SIZE, 10);

        mWheelView.setWheelData(data); // 数据集合
        // Starts the wheel on the middle entry; integer division picks the lower of the two middle
        // entries when the count is even.
        setWheelSelectPosition(data.size() / 2);
    }

    public void setWheelSelectPosition(int position) {
        mWheelView.setSelection(position);
    }


    /**
     * Reads the DICT tag into mBottleType (a null tag keeps the previous type). It then moves the
     * highlight from the old view to the new one, and does nothing more if the view is already
     * selected.
     */
    private void typeSelected(View clicked) {
        ToolConstants.DICT type = (ToolConstants.DICT) clicked.getTag();
        if (type != null) mBottleType = type.id;
        if (clicked != mSelectedType) {
            if (null != mSelectedType) {
                mSelectedType.setSelected(false);
            }
            clicked.setSelected(true);
            mSelectedType = clicked;
        }
    }

    /**
     * Unlike the listener this ratio is not capped, so 250 gives 1.0.
     */
    private float getFillRatio() {
        return mCapacity / ((float) MAX_SIZE);
    }

    @Override
    public RaiseRecord recordBuilder() {
        RaiseBottleRecord record = new RaiseBottleRecord();
        record.timestamp = datePickComponent.getTimeMillis();
        record.recordTime = datePickComponent.getFormattedDateTime();
        record.bottleType = mBottleType;
        record.capacity = mCapacity;
        updateLastRecord(record);
        return record;
    }

    private void updateLastRecord(RaiseBottleRecord record) {
        // Looks up the type's display name, so the summary reads as that name followed by the
        // volume, such as "<name> 120ml".
        String title = ToolConstants.findDict(130, record.bottleType).name;
        String content = String.format("%s %sml", title, record.capacity);
        LastUpdateHelper.saveLastUpdate(getContext(), mSubType, content, record.recordTime);
    }

    private void getLastRecord() {
        String content = LastUpdateHelper.getLastUpdateText(getActivity(), mSubType);
        mLastRecord.setText(content);
    }

    @Override
    public void onClick(View v) {
        // Both type buttons go through the same typeSelected path; the branch on id only filters
        // out other views.
        if (v.getId() == R.id.mom_toolkit_bottle_type_powder) {
            typeSelected(v);
        } else if (v.getId() == R.id.mom_toolkit_bottle_type_breast) {
            typeSelected(v);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the wave animation while the screen is paused; onResume restarts it.
        mWaveHelper.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, so a summary saved while the screen was away is shown.
        getLastRecord();
        // The animation runs from 0 up to the current fill ratio, so with mCapacity still 0 its
        // upper bound is 0.
        mWaveHelper.setRange(0.0f, getFillRatio());
        mWaveHelper.start();
    }
}
