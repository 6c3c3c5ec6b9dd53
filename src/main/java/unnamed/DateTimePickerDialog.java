/*
 * Lets the user pick a date and time on up to five scrolling wheels, then reports the choice
 * through a listener when the positive button is pressed. If setDateTime is used, it must run
 * before the dialog is created, because it fixes which wheels are built and where each one starts.
 * While the dialog is open, each wheel's change callback writes its value into the matching public
 * field. Year and month selections rebuild the day wheel's list, and notifyResult hands the fields
 * to the listener.
 */
package unnamed;

import com.taobao.mother.R;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.taobao.mother.utils.ConcurrentDateUtil;
import com.taobao.mother.widget.wheel.WheelView;
import com.taobao.mother.widget.wheel.adapter.ArrayWheelAdapter;
import com.taobao.mother.widget.wheel.adapter.BaseWheelAdapter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateTimePickerDialog extends DialogFragment {
    private WheelView<Integer> yearWheel;
    private WheelView<Integer> monthWheel;
    private WheelView<Integer> dayWheel;
    private WheelView<Integer> hourWheel;
    private WheelView<Integer> minuteWheel;

    /**
     * These are starting positions in each wheel's list; the defaults of 1 apply only when
     * setDateTime is never called.
     */
    private int yearIndex = 1;
    private int monthIndex = 1;
    private int dayIndex = 1;
    private int hourIndex = 1;
    private int minuteIndex = 1;

    /**
     * These hold the current picked values, seeded by setDateTime and overwritten by the wheel
     * change callbacks. notifyResult passes them as they are, so a field whose wheel never reports
     * a change keeps its previous value.
     */
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;

    /**
     * Static finals are evaluated once, when the class is initialized, so the year wheel's range
     * is fixed at that moment rather than per dialog.
     */
    private static final int YEAR_FIELD = ConcurrentDateUtil.getCurrentField(Calendar.YEAR);
    /**
     * Calendar.MONTH counts from 0, so 1 is added to express the month as 1 to 12.
     */
    private static final int MONTH_FIELD = ConcurrentDateUtil.getCurrentField(Calendar.MONTH) + 1;
    private static final int DAY_FIELD = ConcurrentDateUtil.getCurrentField(Calendar.DATE);
    private static final int HOUR_FIELD = ConcurrentDateUtil.getCurrentField(Calendar.HOUR_OF_DAY);
    private static final int MINUTE_FIELD = ConcurrentDateUtil.getCurrentField(Calendar.MINUTE);

    /**
     * The masks are distinct single bits, so XOR here equals OR: 0x02^0x04^0x08^0x10^0x20 is 0x3E,
     * which enables all five wheels by default. The masks below are compile-time constants, so
     * using them before their declaration is legal.
     */
    private int fieldMask = YEAR_MASK ^ MONTH_MASK ^ DAY_MASK ^ HOUR_MASK ^ MINUTE_MASK;

    private static final int YEAR_MASK = 0x02;
    private static final int MONTH_MASK = 0x04;
    private static final int DAY_MASK = 0x08;
    private static final int HOUR_MASK = 0x10;
    private static final int MINUTE_MASK = 0x20;


    private DateTimeListener pickerListener;

    public DateTimePickerDialog() {

    }

    /**
     * The map is keyed by the month number as a string. buildDayData replaces February's 29 using
     * the leap-year rule.
     */
    private static Map<String, Integer> daysOfMonth = new HashMap<String, Integer>();

    static {
        daysOfMonth.put("1", 31);
        daysOfMonth.put("2", 29);
        daysOfMonth.put("3", 31);
        daysOfMonth.put("4", 30);
        daysOfMonth.put("5", 31);
        daysOfMonth.put("6", 30);
        daysOfMonth.put("7", 31);
        daysOfMonth.put("8", 31);
        daysOfMonth.put("9", 30);
        daysOfMonth.put("10", 31);
        daysOfMonth.put("11", 30);
        daysOfMonth.put("12", 31);
    }

    private BaseWheelAdapter<Integer> dayAdapter;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View view = inflater.inflate(R.layout.mom_dialog_datetime, null);

        // This reads fieldMask and the index fields, which is why setDateTime has to come before
        // dialog creation.
        initWheels(view);

        builder.setTitle("选择日期");
        builder.setView(view)
                // Add action buttons
                .setPositiveButton("完成", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        notifyResult();

                    }
                })
                .setNegativeButton("取消", null);
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        Resources res = getResources();
        // getIdentifier returns 0 when the platform has no id of that name. The null checks then
        // skip restyling whenever the title or divider view is not found.
        int titleId = res.getIdentifier("alertTitle", "id", "android");
        View title = getDialog().findViewById(titleId);
        if (title != null) {
            ((TextView) title).setTextColor(res.getColor(R.color.mom_font_primary));
        }
        int titleDividerId = res.getIdentifier("titleDivider", "id", "android");
        View titleDivider = getDialog().findViewById(titleDividerId);
        if (titleDivider != null) {
            titleDivider.setBackgroundColor(res.getColor(R.color.mom_theme));
        }
    }

    public void setListener(DateTimeListener dialogListener) {
        pickerListener = dialogListener;
    }

    public void setDateTime(int fieldMask, int year, int month, int day, int hour,
                            int minute) {
        // Bits 0x02, 0x04, 0x08, 0x10 and 0x20 select the year, month, day, hour and minute
        // wheels. If the day bit is set, the year and month bits must be set too, because the day
        // list is built from those wheels' selections.
        this.fieldMask = fieldMask;
        this.year = year;

        this.month = month;

        this.day = day;

        this.hour = hour;

        this.minute = minute;

        // Indexes are positions in each wheel's list. A year list starts at 2014, so 2016 gives 2.
        // Month 5 gives 4 in the 1..12 list. Every index is floored at 0.
        yearIndex = Math.max(year - 2014, 0);
        monthIndex = Math.max(month - 1, 0);
        dayIndex = Math.max(day - 1, 0);
        // The hour and minute lists start at 0, so the value itself is the index: hour 9 gives
        // index 9.
        hourIndex = Math.max(hour, 0);
        minuteIndex = Math.max(minute, 0);
    }

    private void initWheels(View view) {

        // Order matters here: the year and month wheels must exist before initDayWheel runs,
        // because its buildDayData reads their selected items.
        if ((fieldMask & YEAR_MASK) > 0) {
            initYearWheel(view);
        }
        if ((fieldMask & MONTH_MASK) > 0) {
            initMonthWheel(view);
        }
        if ((fieldMask & DAY_MASK) > 0) {
            initDayWheel(view);
        }
        if ((fieldMask & HOUR_MASK) > 0) {
            initHourWheel(view);
        }
        if ((fieldMask & MINUTE_MASK) > 0) {
            initMinuteWheel(view);
        }
    }

    private void initYearWheel(View view) {
        yearWheel = (WheelView<Integer>) view.findViewById(ResourceIds.Id.mom_year_wheelview);
        yearWheel.setVisibility(View.VISIBLE);
        // A settled year selection can change February's length, so it rebuilds the day list; each
        // change just records the new year.
        yearWheel.setOnWheelItemSelectedListener(new WheelSelectionListener<Integer>() {
            @Override
            public void onItemSelected(int position, Integer item) {
                updateDayWheel();
            }

            @Override
            public void onItemChanged(int size, int position, Integer item) {
                year = item;
            }
        });
        // The list runs from 2014 through the year captured at class load, which is why yearIndex
        // subtracts 2014.
        List<Integer> data = WheelView.createSimpleData(2014, YEAR_FIELD, 1);
        setupWheel(yearWheel, yearIndex, "年", 25, data);
    }

    private void initMonthWheel(View view) {
        monthWheel = (WheelView<Integer>) view.findViewById(ResourceIds.Id.mom_month_wheelview);
        monthWheel.setVisibility(View.VISIBLE);
        monthWheel.setOnWheelItemSelectedListener(new WheelSelectionListener<Integer>() {
            @Override
            public void onItemSelected(int position, Integer item) {
                updateDayWheel();
            }

            @Override
            public void onItemChanged(int size, int position, Integer item) {
                month = item;
            }
        });
        List<Integer> data = WheelView.createSimpleData(1, 12, 1);
        setupWheel(monthWheel, monthIndex, "月", 20, data);
    }

    private void initDayWheel(View view) {
        dayWheel = (WheelView<Integer>) view.findViewById(ResourceIds.Id.mom_day_wheelview);
        dayWheel.setVisibility(View.VISIBLE);
        // The day wheel only records changes; its list is rebuilt from the year and month
        // listeners instead.
        dayWheel.setOnWheelItemSelectedListener(new WheelSelectionListener<Integer>() {

            @Override
            public void onItemChanged(int size, int position, Integer item) {
                day = item;
            }
        });
        // The adapter is kept because updateDayWheel edits its list in place rather than replacing
        // the data.
        dayAdapter = setupWheel(dayWheel, dayIndex, "日", 20, buildDayData());

    }

    private void initHourWheel(View view) {
        hourWheel = (WheelView<Integer>) view.findViewById(ResourceIds.Id.mom_hour_wheelview);
        hourWheel.setVisibility(View.VISIBLE);
        hourWheel.setOnWheelItemSelectedListener(new WheelSelectionListener<Integer>() {
            @Override
            public void onItemChanged(int size, int position, Integer item) {
                hour = item;
            }
        });
        List<Integer> data = WheelView.createSimpleData(0, 23, 1);
        setupWheel(hourWheel, hourIndex, "时", 20, data);
    }

    private void initMinuteWheel(View view) {
        minuteWheel = (WheelView<Integer>) view.findViewById(ResourceIds.Id.mom_minute_wheelview);
        minuteWheel.setVisibility(View.VISIBLE);
        minuteWheel.setOnWheelItemSelectedListener(new WheelSelectionListener<Integer>() {
            @Override
            public void onItemChanged(int size, int position, Integer item) {
                minute = item;
            }
        });
        List<Integer> data = WheelView.createSimpleData(0, 59, 1);
        setupWheel(minuteWheel, minuteIndex, "分", 20, data);
    }

    /**
     * Trims or extends the day wheel so it matches the number of days
     * in the currently selected year and month.
     */
    public void updateDayWheel() {
        // This does nothing unless the day wheel was built, since dayAdapter is assigned only
        // then.
        if ((fieldMask & DAY_MASK) > 0) {
            List<Integer> preData = dayAdapter.getList();
            List<Integer> currentData = buildDayData();
            if (preData != null && currentData != null) {
                int preSize = preData.size();
                int currentSize = currentData.size();
                // Day lists are always 1 through n, so two lists differ only at the tail. Moving
                // from March (31) to April (30) gives diff 1, and retainAll drops 31. Moving from
                // February 2015 (28) to March appends the sublist 29 to 31. Equal sizes append an
                // empty sublist.
                int diff = preSize - currentSize;
                if (diff > 0) {
                    dayAdapter.retainAll(currentData);
                } else {
                    dayAdapter.addItem(currentData.subList(preSize, currentSize));
                }
            }
        }
    }

    private List<Integer> buildDayData() {
        int year = yearWheel.getSelectionItem();
        int month = monthWheel.getSelectionItem();
        Integer daysInMonth = daysOfMonth.get(String.valueOf(month));
        // The leap rule is: divisible by 4 but not by 100, or divisible by 400. 2016 and 2000 give
        // 29 days, and 2100 gives 28.
        if (month == 2) {
            if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                daysInMonth = 29;
            } else {
                daysInMonth = 28;
            }
        }
        return WheelView.createSimpleData(1, daysInMonth, 1);
    }

    /**
     * Each wheel gets its own adapter and style. The data is set before the selection, so the
     * index refers to the loaded list. The returned adapter is the same one given to the wheel.
     */
    private BaseWheelAdapter setupWheel(WheelView wheelView, int selection, String extraText,
                                        int mainMarginLeft,
                                        List<Integer> data) {
        ArrayWheelAdapter adapter = new ArrayWheelAdapter(getActivity());
        wheelView.setSkin(WheelView.Skin.Holo);
        wheelView.setLoop(false);
        WheelView.WheelStyle style =
                new WheelView.WheelStyle();
        style.dividerColor = Colors.PALE_PINK;
        style.textSize = 15;

        style.textColor = Colors.GRAY_TEXT;
        style.selectedTextSize = 15;

        style.selectedTextColor = 0xfff95c5c;
        wheelView.setStyle(style);
        wheelView.setExtraText(extraText, Colors.GRAY_TEXT,
                ViewUtils.spToPx(getActivity(), 13), mainMarginLeft);
        wheelView.setWheelAdapter(adapter);
        wheelView.setWheelData(data);
        wheelView.setSelection(selection);
        return adapter;
    }

    public void notifyResult() {
        // Without a listener, pressing the positive button only closes the dialog.
        if (pickerListener != null) {
            pickerListener.onDateSelected(year, month, day, hour, minute);
        }
    }

    public interface DateTimeListener {
        void onDateSelected(int year, int month, int day, int hour,
                            int minute);
    }

    /**
     * This is a no-op base for both callbacks, so each anonymous listener overrides only what it
     * needs. The private constructor still works for those subclasses because they are nested in
     * the same top-level class.
     */
    static class WheelSelectionListener<T> implements WheelView.OnWheelItemSelectedListener<T> {
        private WheelSelectionListener() {
        }

        @Override
        public void onItemChanged(int size, int position, T item) {

        }

        @Override
        public void onItemSelected(int position, T item) {

        }
    }
}
