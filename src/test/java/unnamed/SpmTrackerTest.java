package unnamed;

import static com.taobao.mother.toolkit.ui.ToolkitTests.logged;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class SpmTrackerTest {

    /** Pages and clicks reach the tracker with their registered SPM codes. */
    @Test
    public void pageAndClickCarryTheirCodes() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SpmTracker.trackPage(activity, "Page_MomToolsFood");
        assertTrue(logged("UTAnalytics", "updatePageName Page_MomToolsFood"));
        assertTrue(logged("UTAnalytics", "spm-cnt=a2141.8134658.0.0"));

        SpmTracker.trackPoint("Page_MomToolsFood", "Del");
        assertTrue(logged("TBS", "ctrlClicked Page_MomToolsFood Button Del [spm=a2141.8134658.b.002]"));

        // A point with no registered code is still sent, under the placeholder code.
        SpmTracker.trackPoint("Page_MomToolsFood", "Unknown");
        assertTrue(logged("TBS", "ctrlClicked Page_MomToolsFood Button Unknown [spm=0.0.0.0]"));
    }
}
