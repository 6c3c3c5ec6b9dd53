package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;

import com.taobao.mother.toolkit.ui.ToolkitTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The day and profile rules that the home screen and the tip of the day rest on. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRulesTest {

    private static NewBabyProfileDO baby(String id, String babyType, Integer daysFromToday) {
        NewBabyProfileDO baby = new NewBabyProfileDO();
        baby.id = id;
        baby.babyType = babyType;
        baby.birthday = daysFromToday == null ? null : LocalDate.now().plusDays(daysFromToday).toString();
        return baby;
    }

    private static String range(GrowTipManager.DayRange range) {
        return range == null ? null : range.start + ".." + range.end;
    }

    /** A pregnancy counts -280..-1 towards the due date; a born baby counts 0 and up. */
    @Test
    public void dayPositionIsClampedByBabyType() {
        BabyProfilePresenter presenter = new BabyProfilePresenter(null);
        assertEquals(-10, presenter.computeDayPosition(baby("1", "0", 10)));
        assertEquals(-280, presenter.computeDayPosition(baby("1", "0", 400)));
        assertEquals(-1, presenter.computeDayPosition(baby("1", "0", -3)));
        assertEquals(100, presenter.computeDayPosition(baby("1", "1", -100)));
        assertEquals(0, presenter.computeDayPosition(baby("1", "1", 5)));
        assertEquals(0, presenter.computeDayPosition(baby("1", "1", null)));
    }

    /** Tips are fetched in ranges of 11 days that stay inside the baby's own days. */
    @Test
    public void tipRangesStayInsideTheBabysDays() {
        GrowTipManager tips = new GrowTipManager();
        assertEquals("0..5", range(tips.pastRange(5, "1")));
        assertNull(tips.pastRange(-1, "1"));
        assertEquals("20..30", range(tips.futureRange(20, "1")));
        assertEquals("-280..-275", range(tips.pastRange(-275, "0")));
        assertEquals("-5..-1", range(tips.futureRange(-5, "0")));
        assertNull(tips.futureRange(3, "0"));
    }

    /** Days whose tip request failed are asked for again. */
    @Test
    public void failedTipDaysAreRequestedAgain() {
        String id = ToolkitTests.addBaby(LocalDate.now().minusDays(40).toString()).id;
        GrowTipManager tips = new GrowTipManager();
        tips.setBabyId("0"); // the server knows no such baby, so the request fails
        assertNull(tips.getTipContent(5, "1"));
        ToolkitTests.idle();
        tips.setBabyId(id);
        assertNull(tips.getTipContent(5, "1"));
        ToolkitTests.idle();
        assertTrue(tips.peekTipContent(5, "1").tip.startsWith("宝宝0个月："));
        BabyProfileManager.getInstance().clear();
    }

    /** An update merges the given fields; a switch to pregnancy drops the avatar. */
    @Test
    public void profileUpdateMergesAndPrimaryFallsBackToTheFirst() {
        BabyProfileManager manager = BabyProfileManager.getInstance();
        List<NewBabyProfileDO> profiles = new ArrayList<NewBabyProfileDO>();
        NewBabyProfileDO first = baby("7", "1", -30);
        first.name = "豆豆";
        first.avatar = "data:image/png;base64,AA==";
        profiles.add(first);
        profiles.add(baby("8", "1", -60));
        manager.setProfiles(profiles);

        NewBabyProfileDO change = new NewBabyProfileDO();
        change.id = "7";
        change.babyType = "0";
        manager.updateProfile(change);
        assertEquals("豆豆", first.name);
        assertEquals("0", first.babyType);
        assertNull(first.avatar);

        manager.setPrimaryProfile(manager.getProfile("8"));
        assertEquals("8", manager.getPrimaryProfile().id);
        assertEquals(8L, manager.getPrimaryBabyId());
        // An id not in the list leaves no baby primary, so the first one is taken.
        manager.setPrimaryProfile(baby("9", "1", 0));
        assertEquals("7", manager.getPrimaryProfile().id);
        manager.clear();
    }
}
