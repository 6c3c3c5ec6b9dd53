/*
 * Records one pumping session from a chosen breast side and a volume picked on a wheel, with a
 * wave view filling as the volume grows. onViewCreated sets up the side buttons, the wave, the
 * wheel and then the date-time picker, in that order. Both wheel callbacks keep mCapacity current,
 * and onItemChanged also moves the size label and the wave level. recordBuilder puts the selected
 * side's id, the volume and the picker's time into a RaiseYieldRecord and saves a summary under
 * mSubType. onResume shows that summary and starts the wave, and onPause stops the wave.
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
import com.taobao.mother.toolkit.record.RaiseRecord;
import com.taobao.mother.toolkit.record.RaiseYieldRecord;
import com.taobao.mother.widget.WaveView;
import com.taobao.mother.widget.wheel.WheelView;
import com.taobao.mother.widget.wheel.adapter.ArrayWheelAdapter;

import java.util.List;

import com.taobao.mother.R;
import unnamed.DateTimePicker;
import unnamed.LastUpdateHelper;
import unnamed.RecordBuilder;
import unnamed.WaveAnimator;

public class RaiseYieldFragment extends Fragment implements View.OnClickListener, RecordBuilder {

    /**
     * Upper bound passed when building the wheel data, and the divisor for the fill ratio.
     */
    private static final int MAX_SIZE = 200;
    public WaveView mWaveView;

    private WaveAnimator mWaveHelper;
    private View mYieldLeft;
    private View mYieldRight;
    private View mSelectedSide;
    public TextView mYieldSize;
    private WheelView<Integer> mWheelView;
    private TextView mLastRecord;

    /**
     * Volume on the wheel; both onItemSelected and onItemChanged write it, so it stays 0 until the
     * wheel calls back.
     */
    public int mCapacity;
    private int mSubType = ToolConstants.DICT.RAISE_YIELD.id;
    private DateTimePicker datePickComponent;

    public static RaiseYieldFragment newInstance() {
        RaiseYieldFragment fragment = new RaiseYieldFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public RaiseYieldFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mom_fragment_raise_yield, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The side views must exist before the wheel listener and recordBuilder use them, and the
        // picker is built last, so recordBuilder needs the view to have been created.
        initView(view);
        initWave(view);
        initWheelView(view);
        datePickComponent = new DateTimePicker(getActivity(), view);
    }


    private void initView(View root) {
        mLastRecord = (TextView) root.findViewById(R.id.mom_raise_yield_last);
        mYieldLeft = root.findViewById(R.id.mom_tool_yield_left);
        mYieldRight = root.findViewById(R.id.mom_tool_yield_right);
        // The int ids stored here are read back in recordBuilder as the record's position.
        mYieldLeft.setTag(ToolConstants.DICT.BREAST_LEFT.id);
        mYieldRight.setTag(ToolConstants.DICT.BREAST_RIGHT.id);
        mYieldLeft.setOnClickListener(this);
        mYieldRight.setOnClickListener(this);
        mYieldSize = (TextView) root.findViewById(R.id.mom_tool_yield_size);
        // The left side is highlighted by default, so recordBuilder always finds a tag on
        // mSelectedSide.
        sideSelected(mYieldLeft);
    }


    private void initWave(View root) {
        mWaveView = (WaveView) root.findViewById(R.id.mom_tool_wave);
        mWaveHelper = new WaveAnimator(mWaveView);
        //初始颜色配置
        mWaveView.setBorder(0, Color.WHITE);
        mWaveView.setShapeType(WaveView.ShapeType.SQUARE);
        // No starting level is set here, so the wave level first comes from onItemChanged.
        mWaveView.setWaveColor(Color.parseColor("#20ffdddd"), Color.parseColor("#40ffdddd"));
    }

    private void initWheelView(View root) {
        mWheelView = (WheelView) root.findViewById(R.id.mom_tool_wheel_yield);
        mWheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener<Integer>() {

            @Override
            public void onItemSelected(int position, Integer item) {
                // Keeps mCapacity right even if only a selection event arrives without a change
                // event.
                mCapacity = item;
            }

            @Override
            public void onItemChanged(int total, int current, Integer changed) {
                mYieldSize.setText(String.valueOf(changed));
                mCapacity = changed;
                // The level is capped at 0.95: 100 gives 100/200 = 0.5, and 200 gives 1.0, which
                // is cut to 0.95.
                final float progress = Math.min(changed / ((float) MAX_SIZE), 0.95f);
                mWaveView.setWaterLevelRatio(progress);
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
        // Starts on the middle entry, or the lower of the two middle entries when the count is
        // even.
        mWheelView.setSelection(data.size() / 2);
    }

    /**
     * Not capped like the listener, so a full 200 gives 1.0.
     */
    private float getFillRatio() {
        return mCapacity / ((float) MAX_SIZE);
    }

    /**
     * Swaps the highlight to the given view; clicking the side that is already selected changes
     * nothing.
     */
    private void sideSelected(View view) {
        if (view != mSelectedSide) {
            if (null != mSelectedSide) {
                mSelectedSide.setSelected(false);
            }
            view.setSelected(true);
            mSelectedSide = view;
        }
    }

    @Override
    public void onClick(View v) {
        // Both side buttons share sideSelected; the id checks only filter out other views.
        if (v.getId() == R.id.mom_tool_yield_left) {
            sideSelected(v);
        } else if (v.getId() == R.id.mom_tool_yield_right) {
            sideSelected(v);
        }
    }

    @Override
    public RaiseRecord recordBuilder() {
        RaiseYieldRecord record = new RaiseYieldRecord();
        record.timestamp = datePickComponent.getTimeMillis();
        record.recordTime = datePickComponent.getFormattedDateTime();

        // Unboxes the int id set as a tag in initView; the highlighted side set there keeps this
        // from being null.
        record.position = (int) mSelectedSide.getTag();
        // Each call also stores a new summary under mSubType through updateLastRecord.
        record.capacity = mCapacity;
        updateLastRecord(record);
        return record;
    }

    private void updateLastRecord(RaiseYieldRecord record) {
        // The summary reads as the side name plus the volume, such as "<side> 110ml".
        String side = ToolConstants.findDict(120, record.position).name;
        String content = String.format("%s %sml", side, record.capacity);
        LastUpdateHelper.saveLastUpdate(getContext(), mSubType, content, record.recordTime);
    }

    private void getLastRecord(){
        String content = LastUpdateHelper.getLastUpdateText(getActivity(), mSubType);
        mLastRecord.setText(content);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the animation while paused; onResume starts it again.
        mWaveHelper.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        getLastRecord();
        // The animation runs from 0 up to the current fill ratio, which is 0 while mCapacity is
        // still 0.
        mWaveHelper.setRange(0.0f, getFillRatio());
        mWaveHelper.start();
    }

}
