/*
 * Builds a bare activity whose only view is a RecyclerView with the toolkit grid's id, then drives
 * ToolsHomePage through two states. With an empty profile list, tapping a tile only shows a toast
 * and starts nothing. After a baby is added and two records are saved through RecordRequests,
 * loadTools fills each tile's description and time from the stored records, and a tile click
 * starts that tool's activity. idle() is called after the saves, the load and the first click,
 * before their effects are asserted.
 */
package unnamed;

import static com.taobao.mother.toolkit.ui.ToolkitTests.addBaby;
import static com.taobao.mother.toolkit.ui.ToolkitTests.idle;
import static com.taobao.mother.toolkit.ui.ToolkitTests.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.taobao.mother.R;
import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.record.PooRecord;
import com.taobao.mother.toolkit.record.RaiseRecord;
import com.taobao.mother.toolkit.record.RaiseSelfRecord;
import com.taobao.mother.toolkit.ui.SleepActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ToolsHomePageTest {

    /**
     * Sets the baby and time, then saves the record. The time keeps the minute and fixes the
     * seconds at 00, so 14:37:52 is stored as 14:37:00.
     */
    private static void save(RaiseRecord record, long babyId, Date time) {
        record.babyId = babyId;
        record.recordTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:00").format(time);
        RecordRequests.addRecord(record, null);
        idle();
    }

    /** Without a baby a tap only toasts; with one the tiles show the last records and open the tools. */
    @Test
    public void tilesShowLastRecordsAndOpenTools() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(activity);
        grid.setId(R.id.mom_toolkit_grid);
        activity.setContentView(grid);

        // With no profiles there is no baby, so the first tap below must only toast.
        BabyProfileManager.getInstance().setProfiles(new ArrayList<>());
        ToolsHomePage page = new ToolsHomePage(activity);
        assertEquals(Arrays.asList("喂奶", "辅食", "臭臭", "睡眠"), texts(grid, R.id.mom_tool_title));
        grid.getChildAt(0).performClick();
        idle();
        assertEquals("请先添加宝宝档案~", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        long babyId = Long.parseLong(addBaby("2024-03-01").id);
        Date now = new Date();
        RaiseSelfRecord self = new RaiseSelfRecord();
        self.position = DICT.BREAST_RIGHT.id;
        self.duration = 15;
        save(self, babyId, now);
        PooRecord poo = new PooRecord();
        poo.capacity = DICT.POO_MUSHY.id;
        poo.attr1 = DICT.POO_YELLOW.name;
        // The poo record is dated 60000 ms, one minute, before the feeding record. Only the first
        // tile's time is asserted.
        save(poo, babyId, new Date(now.getTime() - 60000));
        page.loadTools(babyId);
        idle();
        // Tile 1 shows a recipe text even though no food record was saved. Tile 3 has no sleep
        // record.
        assertEquals(Arrays.asList(" 右侧 15分钟", "4~12月食谱", " 糊状 黄色", "暂无记录"),
                texts(grid, R.id.mom_tool_description));
        // Formatting to HH:mm matches the first tile, because save keeps the minute of now.
        String clock = new SimpleDateFormat("HH:mm").format(now);
        assertEquals(clock, texts(grid, R.id.mom_tool_time).get(0));

        // Child 3 is the sleep tile.
        grid.getChildAt(3).performClick();
        assertEquals(SleepActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
