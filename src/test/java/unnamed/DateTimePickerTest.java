/*
 * Tests DateTimePicker, which is built with a bit mask of the wheels to show and works on a date
 * row made of a container and a text with fixed ids. Clicking the container opens a dialog
 * fragment tagged "datePickerDialog", whose wheels start from the row's text. The first test shows
 * year, month and day, changes the year and month, and checks that the day wheel's length follows
 * the month. It then confirms and checks both the row text and the listener. The second test draws
 * all five wheels at a phone width and checks that each unit label fits inside its wheel.
 */
package unnamed;

import static com.taobao.mother.toolkit.ui.ToolkitTests.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.taobao.mother.R;
import com.taobao.mother.widget.wheel.WheelView;
import com.taobao.mother.widget.wheel.adapter.BaseWheelAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DateTimePickerTest {

    /**
     * Counts the day wheel's entries through its adapter list, which equals the number of days in
     * the chosen month.
     */
    private static int days(WheelView<Integer> wheel) {
        return ((BaseWheelAdapter<?>) wheel.getAdapter()).getList().size();
    }

    /** The date row of a screen: the picker's container holding the text it reads and sets. */
    private static TextView row(Activity activity, String value) {
        FrameLayout row = new FrameLayout(activity);
        row.setId(R.id.mom_toolkit_datetime_container);
        TextView text = new TextView(activity);
        text.setId(R.id.mom_toolkit_datetime);
        text.setText(value);
        row.addView(text);
        activity.setContentView(row);
        return text;
    }

    /**
     * Opens the picker by clicking the text's parent, the container that row gives the picker's
     * container id. Returns the dialog held by the fragment tagged "datePickerDialog".
     */
    private static AlertDialog open(Activity activity, TextView text) {
        ((View) text.getParent()).performClick();
        idle();
        return (AlertDialog) ((DialogFragment) activity.getFragmentManager()
                .findFragmentByTag("datePickerDialog")).getDialog();
    }

    @Test
    public void dateMaskPicksADateThroughTheWheels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView text = row(activity, "2014-01-31");

        // Year, month and day bits: the date row shows yyyy-MM-dd.
        DateTimePicker picker = new DateTimePicker(activity, 0x02 | 0x04 | 0x08, null);
        final List<String> dates = new ArrayList<String>();
        picker.setOnDateSetListener(new DateTimePicker.DateTimeListener() {
            @Override
            public void onDateSet(int year, int month, int day) {
                dates.add(year + "-" + month + "-" + day);
            }
        });
        AlertDialog dialog = open(activity, text);
        WheelView<Integer> year = (WheelView<Integer>) dialog.findViewById(R.id.mom_year_wheelview);
        WheelView<Integer> month = (WheelView<Integer>) dialog.findViewById(R.id.mom_month_wheelview);
        WheelView<Integer> day = (WheelView<Integer>) dialog.findViewById(R.id.mom_day_wheelview);
        assertEquals(View.GONE, dialog.findViewById(R.id.mom_hour_wheelview).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.mom_minute_wheelview).getVisibility());

        // The wheels open on the date of the row: the first year, month and the 31st.
        assertEquals(Integer.valueOf(2014), year.getSelectionItem());
        assertEquals(Integer.valueOf(1), month.getSelectionItem());
        assertEquals(Integer.valueOf(31), day.getSelectionItem());
        assertEquals(31, days(day));

        // February of the leap year 2016 has 29 days, the 31st becomes the 29th; 2015 has 28.
        year.setSelection(2);
        month.setSelection(1);
        idle();
        assertEquals(29, days(day));
        // When the selected day no longer exists, the day wheel clamps it to the month's last day.
        assertEquals(Integer.valueOf(29), day.getSelectionItem());
        year.setSelection(1);
        idle();
        // Index 1 moves to 2015 while keeping February, so the day wheel shrinks to 28 entries.
        assertEquals(28, days(day));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2015-02-28", text.getText().toString());
        // The listener receives the month counted from 1, so February reads as 2, while the row
        // text pads it to two digits.
        assertEquals("[2015-2-28]", dates.toString());
    }

    /** At 360dp wide with all five wheels, each unit beside the centre value is drawn whole. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void unitsDrawnWhole() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView text = row(activity, "2014-01-31 08:30");
        // 0x3E is 0x02 | 0x04 | 0x08 | 0x10 | 0x20, which selects all five wheels from year to
        // minute.
        new DateTimePicker(activity, 0x3E, null);
        AlertDialog dialog = open(activity, text);
        final List<String> drawn = new ArrayList<String>();
        for (int id : new int[]{R.id.mom_year_wheelview, R.id.mom_month_wheelview,
                R.id.mom_day_wheelview, R.id.mom_hour_wheelview, R.id.mom_minute_wheelview}) {
            final View wheel = dialog.findViewById(id);
            // The Canvas subclass overrides drawText to check each label's right edge (x plus its
            // measured width) against the wheel's width, and to record the label. Other drawing
            // still goes to the bitmap.
            wheel.draw(new Canvas(Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(),
                    Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawText(String unit, float x, float y, Paint paint) {
                    assertTrue(unit, x + paint.measureText(unit) <= wheel.getWidth());
                    drawn.add(unit);
                }
            });
        }
        // Each wheel draws exactly one label through this drawText, and the labels come in wheel
        // order.
        assertEquals("[年, 月, 日, 时, 分]", drawn.toString());
    }
}
