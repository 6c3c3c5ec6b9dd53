/*
 * Walks the self, bottle and pumping tabs of the feeding screen in one test, saving one record on
 * each. After each save it checks that the history screen lists the records newest first. After a
 * pause and resume it checks that each tab's last-record line shows what was saved. The
 * ActivityController is kept so the test can pause, resume and finally recreate the activity, and
 * after the recreate the activity reference is fetched again. A tab-switch analytics click is
 * checked through the log.
 */
package com.taobao.mother.toolkit.ui;

import static com.taobao.mother.toolkit.ui.ToolkitTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.taobao.mother.R;
import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.widget.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RaiseActivityTest {

    /** Each tab saves its record, history lists it, and the tab shows its last record. */
    @Test
    public void eachTabSavesItsRecord() {
        long babyId = Long.parseLong(addBaby("2024-03-01").id);
        ActivityController<RaiseActivity> controller = Robolectric.buildActivity(RaiseActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RaiseActivity.class)).setup();
        RaiseActivity activity = controller.get();
        idle();
        // Nothing is saved yet, so the self tab's last-record line starts empty.
        assertEquals("", text(activity, R.id.mom_raise_self_last));

        // Self: the right side, 15 minutes.
        activity.findViewById(R.id.mom_toolkit_self_right_bra).performClick();
        ((WheelView) activity.findViewById(R.id.mom_tool_wheel_right)).setSelection(2);
        idle();
        activity.findViewById(R.id.mom_btn_finish).performClick();
        idle();
        assertEquals(Arrays.asList("右侧 15分钟"), historyRows(openHistory(activity, DICT.RAISE.id, babyId)));
        // The last-record lines are checked only after a pause and resume, which is when the
        // screen is expected to show the record just saved.
        controller.pause().resume();
        String last = text(activity, R.id.mom_raise_self_last);
        assertTrue(last, last.startsWith("上次亲喂:") && last.endsWith(" 右侧 15分钟"));

        // Bottle: powder, the wheel's middle amount.
        ViewPager pager = (ViewPager) activity.findViewById(R.id.mom_raise_viewpager);
        pager.setCurrentItem(1);
        // Switching to page 1 should write this click event under the TBS log tag; logged matches
        // it as a substring.
        assertTrue(logged("TBS", "ctrlClicked Page_MomToolsRaise Button Bottle [spm=a2141.8134655.a.002]"));
        activity.findViewById(R.id.mom_toolkit_bottle_type_powder).performClick();
        activity.findViewById(R.id.mom_btn_finish).performClick();
        idle();
        // History is newest first, so the bottle record comes ahead of the self record. The 140ml
        // is the wheel's starting amount, because no amount was selected.
        assertEquals(Arrays.asList("奶粉 140ml", "右侧 15分钟"),
                historyRows(openHistory(activity, DICT.RAISE.id, babyId)));

        // Pumping: the left side by default.
        pager.setCurrentItem(2);
        activity.findViewById(R.id.mom_btn_finish).performClick();
        idle();
        assertEquals(Arrays.asList("左侧 110ml", "奶粉 140ml", "右侧 15分钟"),
                historyRows(openHistory(activity, DICT.RAISE.id, babyId)));
        controller.pause().resume();
        assertTrue(text(activity, R.id.mom_raise_yield_last).startsWith("上次产奶:"));
        assertTrue(text(activity, R.id.mom_raise_bottle_last).endsWith(" 奶粉 140ml"));

        // Recreated (a rotation), the restored pages still build the record of the shown tab.
        controller.recreate();
        // recreate builds a new activity instance, so the old reference would still point at the
        // destroyed one.
        activity = controller.get();
        idle();
        activity.findViewById(R.id.mom_btn_finish).performClick();
        idle();
        assertEquals(Arrays.asList("左侧 110ml", "左侧 110ml", "奶粉 140ml", "右侧 15分钟"),
                historyRows(openHistory(activity, DICT.RAISE.id, babyId)));
    }
}
