/*
 * Keeps a date and time in five int fields and a formatted string tied to a TextView inside a
 * clickable container; clicking the container opens a DateTimePickerDialog, and the chosen values
 * are written back to the fields, the text and the optional DateTimeListener. Each constructor
 * sets up the views first, by lookup or as given, and then calls syncFromText, which picks the
 * format pattern from the mode bits and reads the starting value from the view's text.
 */
package unnamed;

import com.taobao.mother.R;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.taobao.mother.utils.ConcurrentDateUtil;

import java.util.Calendar;

/**
 * 日期选择辅助类，只处理日期视图的点击联动和显示
 */
public class DateTimePicker {

    /**
     * Bit mask passed to the dialog; 62 has bit 0x10 set, so the full "yyyy-MM-dd HH:mm" pattern
     * is kept unless a constructor replaces the mask.
     */
    private int mode = 62;
    public String pattern = "yyyy-MM-dd HH:mm";
    public String dateTime;
    public int year;
    /**
     * One-based month, so March is 3; getTimeMillis subtracts one again for Calendar.
     */
    public int month;
    public int day;
    public int hour;
    public int minute;

    public TextView dateTimeView;

    private View container;
    public DateTimeListener listener;

    private Activity activity;

    /**
     * dateTimeValue is replaced by the view's text in syncFromText, when the activity has the
     * container.
     */
    public DateTimePicker(Activity context, int fieldMask, String dateTimeValue) {
        activity = context;
        mode = fieldMask;
        dateTime = dateTimeValue;
        bindViews(null, false);
        syncFromText();
    }

    public DateTimePicker(Activity context, View dateTimeLayout) {
        activity = context;
        bindViews(dateTimeLayout, false);
        syncFromText();
    }

    /**
     * viewsGiven true skips the lookup and uses the given views. dateTimeLayout must be non-null,
     * because a click listener is set on it directly.
     */
    public DateTimePicker(Activity context, View dateTimeLayout, TextView dateTimeText) {
        activity = context;
        container = dateTimeLayout;
        dateTimeView = dateTimeText;
        bindViews(null, true);
        syncFromText();
    }

    public void setOnDateSetListener(DateTimeListener delegateListener) {
        listener = delegateListener;
    }

    /**
     * 构造器，在 Activity 中查找日期视图并绑定点击后的日期选择对话框
     */
    public DateTimePicker(Activity context) {
        this(context, null);
    }

    /**
     * Without given views, the container is looked up in dateTimeLayout, or in the activity when
     * that is null; the text view is then found inside the container.
     */
    private void bindViews(View dateTimeLayout, boolean viewsGiven) {

        if (!viewsGiven) {
            if (dateTimeLayout != null) {
                container = dateTimeLayout.findViewById(R.id.mom_toolkit_datetime_container);
            } else {
                container = activity.findViewById(R.id.mom_toolkit_datetime_container);
            }

            // 没有容器则不设置点击事件
            if (container == null) {
                return;
            }

            dateTimeView = (TextView) container.findViewById(R.id.mom_toolkit_datetime);
        }

        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });
    }

    private void syncFromText() {
        // 根据模式位确定日期格式
        if ((mode & 0x10) <= 0) {
            // Without bit 0x10 the time part is dropped: bit 8 keeps the day as "yyyy-MM-dd",
            // otherwise only "yyyy-MM" is used; for example, mask 8 gives "yyyy-MM-dd".
            if ((mode & 8) <= 0) {
                pattern = "yyyy-MM";
            } else {
                pattern = "yyyy-MM-dd";
            }
        }

        // 初始化时间显示文本，为空时默认是当前时间
        long time;
        // The view's text is the source of truth and must match pattern. If it is empty, the
        // current time is used and written back. Without a view the given text is used.
        if (dateTimeView != null) {
            dateTime = dateTimeView.getText().toString();
        }
        if (TextUtils.isEmpty(dateTime)) {
            time = ConcurrentDateUtil.currentTimeMillis();
            dateTime = ConcurrentDateUtil.format(time, pattern);
        } else {
            time = ConcurrentDateUtil.parse(dateTime, pattern).getTime();
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DATE);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);

        if (dateTimeView != null) {
            dateTimeView.setText(dateTime);
        }
    }

    // ------------- logic ------------

    /**
     * 显示日期对话框，暴露给逻辑层调用的逻辑入口，同时也是内部事件的响应方法
     */
    public void showDatePicker() {

        // A new dialog is built on each call and seeded with the current fields, so it opens on
        // the last chosen or parsed value.
        DateTimePickerDialog dialog = new DateTimePickerDialog();
        dialog.setDateTime(mode, year, month, day, hour, minute);
        dialog.show(activity.getFragmentManager(), "datePickerDialog");
        dialog.setListener(new DateTimePickerDialog.DateTimeListener() {
            @Override
            public void onDateSelected(int y, int m, int d, int h, int n) {

                year = y;
                month = m;
                day = d;
                hour = h;
                minute = n;

                // Formats again from the fields through getTimeMillis, so the text follows pattern
                // even when the dialog returns parts that the pattern leaves out.
                dateTime = ConcurrentDateUtil.format(getTimeMillis(), pattern);
                dateTimeView.setText(dateTime);

                if (listener != null) {
                    // Only year, month and day reach the listener; hour and minute stay available
                    // in the fields or through getTimeMillis.
                    listener.onDateSet(year, month, day);
                }
            }
        });
    }

    // ------------- helper ------------

    /**
     * 获取选择日期的时间毫秒数值
     */
    public long getTimeMillis() {
        Calendar calendar = Calendar.getInstance();
        // set() leaves seconds and milliseconds as they were at the current time, so two calls can
        // differ below the minute.
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * 返回补上秒数的日期时间文本
     */
    public String getFormattedDateTime(){
        return appendSeconds(dateTime);
    }

    public static String appendSeconds(String dateTime) {
        // Empty or null text gives "" rather than ":00"; text in pattern "yyyy-MM-dd HH:mm"
        // becomes text matching "yyyy-MM-dd HH:mm:ss".
        return TextUtils.isEmpty(dateTime) ? "" : dateTime.concat(":00");
    }

    /**
     * 选择日期后回调给逻辑层的事件
     */
    public interface DateTimeListener {

        void onDateSet(int year, int month, int day);
    }

}
