/*
 * Exercises the two-step flow of the sleep screen. The finish button first saves an open sleep
 * ("入睡"). After a pause and resume the same button, now "醒了", closes that record with the wake
 * time typed into the end field. A wake time before the start, or 15 hours after it, is refused
 * with a toast and starts no history screen. Plug mode saves a whole sleep as a new record. Times
 * are built as yyyy-MM-dd HH:mm strings by plusMinutes, starting from the start time the screen
 * shows.
 */
package com.taobao.mother.toolkit.ui;

import static com.taobao.mother.toolkit.ui.ToolkitTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.taobao.mother.R;
import com.taobao.mother.toolkit.ToolConstants.DICT;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SleepActivityTest {

    /**
     * Shifts a time string by whole minutes; for example, "2024-03-01 08:00" with -60 gives
     * "2024-03-01 07:00". The 60000L makes the product a long, so large minute counts do not
     * overflow an int.
     */
    private static String plusMinutes(String time, int minutes) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(format.parse(time).getTime() + minutes * 60000L);
    }

    /**
     * Sets the wake time straight on the end view instead of going through a picker. It then
     * presses finish and drains the looper, so the save or the toast has happened before the
     * caller checks.
     */
    private static void finishWithEnd(SleepActivity activity, String end) {
        ((TextView) activity.findViewById(R.id.mom_toolkit_sleep_end)).setText(end);
        activity.findViewById(R.id.mom_btn_finish).performClick();
        idle();
    }

    /** "入睡" starts a sleep, "醒了" closes that same record; bad wake times are refused; plug mode. */
    @Test
    public void sleepThenWakeThenPlug() throws Exception {
        long babyId = Long.parseLong(addBaby("2024-03-01").id);
        ActivityController<SleepActivity> controller = Robolectric.buildActivity(SleepActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SleepActivity.class)).setup();
        SleepActivity activity = controller.get();
        idle();
        assertEquals("入睡", text(activity, R.id.mom_btn_finish));
        assertFalse(shown(activity, R.id.mom_tool_sleep_end_container));
        String start = text(activity, R.id.mom_toolkit_datetime);
        activity.findViewById(R.id.mom_btn_finish).performClick();
        idle();
        assertEquals(Arrays.asList("入睡"), historyRows(openHistory(activity, DICT.SLEEP.id, babyId)));

        // Back on the page, the open sleep offers waking.
        controller.pause().resume();
        idle();
        assertEquals("醒了", text(activity, R.id.mom_btn_finish));
        assertTrue(shown(activity, R.id.mom_tool_sleep_end_container));
        assertFalse(shown(activity, R.id.mom_toolkit_sleep_plug));
        // The shown start time is the saved one, so every later wake time is computed from it.
        assertEquals(start, text(activity, R.id.mom_toolkit_datetime));

        finishWithEnd(activity, plusMinutes(start, -60));
        assertEquals("醒来时间不能早于入睡时间哦~", ShadowToast.getTextOfLatestToast());
        finishWithEnd(activity, plusMinutes(start, 15 * 60));
        assertEquals("确认睡眠超过了15个小时吗?请调整醒来时间~", ShadowToast.getTextOfLatestToast());
        // Neither refused attempt saved anything, so no history screen was started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        finishWithEnd(activity, plusMinutes(start, 90));
        // The third wake time, 90 minutes after the start, gives "睡了1小时30分钟". There is still one
        // row because the open record was closed, not saved again.
        assertEquals(Arrays.asList("睡了1小时30分钟"), historyRows(openHistory(activity, DICT.SLEEP.id, babyId)));

        // Plug mode enters a whole sleep as a new record.
        controller.pause().resume();
        idle();
        assertEquals("入睡", text(activity, R.id.mom_btn_finish));
        activity.findViewById(R.id.mom_toolkit_sleep_plug).performClick();
        assertEquals("完成", text(activity, R.id.mom_btn_finish));
        assertTrue(shown(activity, R.id.mom_tool_sleep_end_container));
        finishWithEnd(activity, plusMinutes(start, 120));
        assertEquals(Arrays.asList("睡了2小时0分钟", "睡了1小时30分钟"),
                historyRows(openHistory(activity, DICT.SLEEP.id, babyId)));

        // After plug mode, a new sleep is closed by "醒了", not saved again.
        controller.pause().resume();
        idle();
        String next = text(activity, R.id.mom_toolkit_datetime);
        activity.findViewById(R.id.mom_btn_finish).performClick();
        idle();
        controller.pause().resume();
        idle();
        finishWithEnd(activity, plusMinutes(next, 30));
        assertEquals(Arrays.asList("睡了30分钟", "睡了2小时0分钟", "睡了1小时30分钟"),
                historyRows(openHistory(activity, DICT.SLEEP.id, babyId)));
    }
}
