/*
 * Drives MyBabyActivity end to end under Robolectric against MomServer. Each test resets the
 * server and the profile cache, seeds profiles through BabyProfileApi, starts the screen and
 * drains the looper. It then checks the header, wheel, tips, tool grid, picker, web page and
 * analytics logs. Helpers read texts, colours, wheel labels and the pointer spans the header
 * draws, and they query which profile the server marks as primary. The controller field lets close
 * tear down the activity that a test started last.
 */
package com.taobao.mother.babyprofile.ui;

import static com.taobao.mother.toolkit.ui.ToolkitTests.idle;
import static com.taobao.mother.toolkit.ui.ToolkitTests.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.taobao.windvane.extra.uc.WVUCWebView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.taobao.mother.R;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.mtop.request.InsertBabyProfileRequestData;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfilesResponse;
import com.taobao.mother.babyprofile.widget.MyBabyHeaderView;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.record.PooRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.HashMap;
import java.util.Map;

import mtopsdk.mtop.domain.BaseOutDo;
import standin.server.MomServer;
import unnamed.BabyProfileApi;
import unnamed.BabyProfileManager;
import unnamed.RecordRequests;

@RunWith(RobolectricTestRunner.class)
public class MyBabyActivityTest {

    /** A 1x1 PNG. */
    private static final String AVATAR = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAf"
            + "FcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    /**
     * Set by start, and torn down in close after each test. A test that starts two screens must
     * tear down the first one itself.
     */
    private ActivityController<MyBabyActivity> controller;

    @Before
    public void freshServer() {
        // The server and the singleton profile cache both outlive a test, so they are cleared here
        // to keep babies from carrying over into the next test.
        MomServer.reset();
        BabyProfileManager.getInstance().clear();
    }

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static void addBaby(int gender, String name, LocalDate birthday, String picData) {
        InsertBabyProfileRequestData data = new InsertBabyProfileRequestData();
        // Gender 0 seeds a pregnancy with babyType 0, and any other gender seeds a born baby with
        // babyType 1. For a pregnancy the tests pass a future date.
        data.babyType = gender == 0 ? 0 : 1;
        data.gender = gender;
        data.name = name;
        data.birthdayStr = birthday.toString();
        data.picData = picData;
        BabyProfileApi.insertBabyProfile(data, null);
        // The insert has no listener, so idle lets it finish before anything reads the server.
        idle();
    }

    private MyBabyActivity start() {
        // setup runs create, start, postCreate, resume and visible, and idle then lets the
        // screen's loads finish.
        controller = Robolectric.buildActivity(MyBabyActivity.class).setup();
        idle();
        return controller.get();
    }

    private static String text(MyBabyActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int color(MyBabyActivity a, int colorId) {
        // Resolves a colour resource with no theme, giving the value that the header backgrounds
        // are compared against.
        return a.getResources().getColor(colorId, null);
    }

    private static int background(View view) {
        // Expects a plain ColorDrawable background; any other drawable fails the cast, and the
        // test with it.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** The age label the wheel shows at the given day position. */
    private static String ageAt(MyBabyHeaderView header, int position) {
        // Adds half the visible row count, using integer division, to reach a day's adapter row.
        // With 5 visible rows, day 100 is row 100 + 2 = 102.
        return header.mWheelPicker.mAdapter.getItem(position + header.mWheelPicker.mVisibleItemCount / 2);
    }

    /** A boy of 100 days: his stage, today's tip, the boy theme, his avatar; "today" returns. */
    @Test
    public void homeShowsTheBabyOfTheDay() {
        addBaby(1, "小明", LocalDate.now().minusDays(100), AVATAR);
        MyBabyActivity a = start();
        MyBabyHeaderView header = a.mMyBabyHeaderView;

        // A birthday 100 days ago puts today at day 100 on the wheel.
        assertEquals(100, header.mTodayPosition);
        // The label is passed as the message, so a failure shows what the wheel actually holds.
        assertTrue(ageAt(header, 100), ageAt(header, 100).startsWith("3个月"));
        assertEquals(View.GONE, a.findViewById(R.id.tv_empty).getVisibility());
        assertTrue(text(a, R.id.tv_tips), text(a, R.id.tv_tips).startsWith("宝宝3个月："));
        assertEquals("母乳 黄疸 抬头", text(a, R.id.tv_items_content));
        // Today's date text is kept to check that another day changes it and that the today button
        // restores it.
        String today = text(a, R.id.tv_date);

        int boy = color(a, R.color.mom_boy);
        assertEquals(boy, background(header));
        assertEquals(boy, background(a.findViewById(R.id.mom_tool_header_theme)));
        assertEquals(View.VISIBLE, a.findViewById(R.id.mom_tool_container).getVisibility());
        // Each tool tile is filled with its own colour.
        RecyclerView grid = a.findViewById(R.id.mom_toolkit_grid);
        // Tiles 0 and 3 are checked by the ARGB fill of their icon background.
        assertEquals(0xFFFA5C5C, fill(grid.getChildAt(0)));
        assertEquals(0xFF33AAE6, fill(grid.getChildAt(3)));
        assertEquals(View.VISIBLE, a.findViewById(R.id.l_add).getVisibility());
        assertTrue(logged("UTAnalytics", "updatePageName Page_MomProfile"));
        assertTrue(logged("UTAnalytics", "spm-cnt=a2141.8047446.0.0"));

        // The picker shows his name and the photo sent as a data URI.
        RecyclerView picker = header.mBabyPicker;
        // The first profile sits at picker position 1, and position 2 holds the next one.
        View item = picker.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("小明", ((TextView) item.findViewById(R.id.tv_baby_name)).getText().toString());
        ImageView avatarView = item.findViewById(R.id.iv_avatar);
        BitmapDrawable avatar = (BitmapDrawable) avatarView.getDrawable();
        // A width of 1 matches the 1x1 AVATAR image, which shows the photo came from the data that
        // was sent.
        assertEquals(1, avatar.getBitmap().getWidth());

        // The home keeps listening after it resumed: a rename reaches the picker.
        NewBabyProfileDO renamed = new NewBabyProfileDO();
        // Only id and name are set, and the change is made in the cache and announced there, never
        // sent to the server.
        renamed.id = primary().id;
        renamed.name = "大明";
        BabyProfileManager.getInstance().updateProfile(renamed);
        BabyProfileManager.getInstance().notifyProfileChanged();
        // Advances the paused looper's clock by 100 ms, so that delayed posts run as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The view holder is looked up again, because the rebind may hand back a different item
        // view.
        item = picker.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("大明", ((TextView) item.findViewById(R.id.tv_baby_name)).getText().toString());

        // Another day on the wheel, then back to today.
        header.mWheelPicker.mOnWheelItemSelectListener.onWheelItemSelected(95, ageAt(header, 95));
        idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_today).getVisibility());
        assertFalse(today.equals(text(a, R.id.tv_date)));
        a.findViewById(R.id.tv_today).performClick();
        // Tapping it hides it again (INVISIBLE keeps its space) and brings the wheel back to day
        // 100.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.tv_today).getVisibility());
        assertEquals(today, text(a, R.id.tv_date));
        assertEquals(100, header.getCurrentDatePosition());

        // Laid out again at another width, the pointer is one triangle at the new middle.
        assertEquals(Arrays.asList("520.0..560.0"), pointers(header, 720, 1080));

        // A far day asks for its tip; the baby is deleted before the answer comes.
        header.mWheelPicker.mOnWheelItemSelectListener.onWheelItemSelected(300, ageAt(header, 300));
        BabyProfileManager.getInstance().getProfiles().clear();
        BabyProfileManager.getInstance().notifyProfileChanged();
        idle();
        // After idle the empty state must stay, so the late tip answer must not overwrite the
        // no-baby text.
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(a.getString(R.string.mom_no_baby_tips), text(a, R.id.tv_tips));
    }

    private static int fill(View tile) {
        // The icon background is a GradientDrawable, and the default colour of its colour state
        // list is the tile fill.
        return ((GradientDrawable) tile.findViewById(R.id.mom_tool_icon).getBackground()).getColor()
                .getDefaultColor();
    }

    /** Lays the header out at each width in turn, then draws it and returns the pointer's spans. */
    private static List<String> pointers(View header, int... widths) {
        for (int width : widths) {
            // Each width gets an exact measure, a layout and a draw, so any state left over from
            // an earlier width shows up in the last draw.
            header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(header.getHeight(), View.MeasureSpec.EXACTLY));
            header.layout(0, 0, width, header.getHeight());
            header.draw(new Canvas(Bitmap.createBitmap(width, header.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        final List<String> spans = new ArrayList<String>();
        // The last draw uses a Canvas that records path bounds instead of painting them, so the
        // pointer is read from the draw calls.
        header.draw(new Canvas(Bitmap.createBitmap(header.getWidth(), header.getHeight(),
                Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawPath(Path path, Paint paint) {
                // The pointer's triangles are one stroke (20 px) tall and two wide.
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                // Only paths exactly 20 px tall are kept, and every other path the header draws is
                // ignored.
                if (bounds.height() == 20) {
                    spans.add(bounds.left + ".." + bounds.right);
                }
            }
        });
        // One left..right entry in pixels for each pointer triangle.
        return spans;
    }

    /** With no baby the header shows the empty state in the pregnancy colour. */
    @Test
    public void homeWithoutBabyShowsEmptyState() {
        // No baby was seeded, so the screen starts against an empty server.
        MyBabyActivity a = start();
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(a.getString(R.string.mom_no_baby_tips), text(a, R.id.tv_tips));
        assertEquals(a.getString(R.string.mom_default_items), text(a, R.id.tv_items_content));
        assertEquals(color(a, R.color.mom_pregnancy), background(a.mMyBabyHeaderView));
        assertEquals(View.VISIBLE, a.findViewById(R.id.l_add).getVisibility());
        // Subtracting 2 leaves zero, which means the wheel holds nothing beyond two extra rows.
        assertEquals(0, a.mMyBabyHeaderView.mWheelPicker.mAdapter.getItemCount() - 2);

        // Tapping the placeholder opens the editor to add a baby.
        a.mMyBabyHeaderView.mBabyPicker.findViewHolderForAdapterPosition(1).itemView.performClick();
        // getNextStartedActivity returns the intent the tap started, and it would be null if no
        // screen had opened.
        Intent add = shadowOf(a).getNextStartedActivity();
        assertEquals(ProfileEditActivity.class.getName(), add.getComponent().getClassName());
        // With no profile_id extra, the editor opens for a new baby instead of an existing one.
        assertFalse(add.hasExtra("profile_id"));
        assertTrue(logged("TBS", "ctrlClicked Page_MomProfile Button AddBaby"));
    }

    /** A pregnancy and a boy; tapping the boy makes him primary on the server and reloads. */
    @Test
    public void switchingBabyMakesItPrimaryAndReloads() {
        // The boy is added first and the pregnancy second, and the next check expects the newer
        // one to be primary.
        addBaby(1, "哥哥", LocalDate.now().minusDays(400), null);
        addBaby(0, "二宝", LocalDate.now().plusDays(100), null);
        MyBabyActivity a = start();
        MyBabyHeaderView header = a.mMyBabyHeaderView;

        // The newest, the pregnancy, is primary: 180 days into 280, no tool grid.
        assertEquals("二宝", primary().name);
        // A due date 100 days away gives day 280 - 100 = 180 of the pregnancy.
        assertEquals(180, header.mTodayPosition);
        assertTrue(ageAt(header, 180), ageAt(header, 180).startsWith("孕25周"));
        assertTrue(text(a, R.id.tv_tips).startsWith("孕25周："));
        assertEquals(color(a, R.color.mom_pregnancy), background(header));
        assertEquals(View.GONE, a.findViewById(R.id.mom_tool_container).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.l_add).getVisibility());

        // A record of the boy made meanwhile shows in the grid once he is chosen.
        PooRecord poo = new PooRecord();
        // Profile index 1 is the boy, so the record is filed under his numeric id.
        poo.babyId = Long.parseLong(BabyProfileManager.getInstance().getProfiles().get(1).id);
        poo.capacity = DICT.POO_MUSHY.id;
        poo.attr1 = DICT.POO_YELLOW.name;
        // The seconds are fixed at 00, so the record time has minute precision.
        poo.recordTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:00").format(new Date());
        RecordRequests.addRecord(poo, null);
        idle();

        // Picker position 2 is the boy, and tapping a baby that is not selected switches to him.
        header.mBabyPicker.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals("哥哥", primary().name);
        // Reads the server's own isPrimary flags, "1" and "0", and not only the local cache.
        assertEquals("1", primaryOnServer().get("哥哥"));
        assertEquals("0", primaryOnServer().get("二宝"));
        // 400 days since birth puts today at day 400.
        assertEquals(400, header.mTodayPosition);
        assertTrue(ageAt(header, 400), ageAt(header, 400).startsWith("1岁1个月"));
        assertTrue(text(a, R.id.tv_tips).startsWith("宝宝13个月："));
        assertEquals(color(a, R.color.mom_boy), background(header));
        assertEquals(View.VISIBLE, a.findViewById(R.id.mom_tool_container).getVisibility());
        RecyclerView grid = a.findViewById(R.id.mom_toolkit_grid);
        TextView pooTile = grid.getChildAt(2).findViewById(R.id.mom_tool_description);
        // The tile shows the record made before the switch, which proves the grid was reloaded for
        // him. The text must match exactly, leading space included.
        assertEquals(" 糊状 黄色", pooTile.getText().toString());
        assertTrue(logged("TBS", "ctrlClicked Page_MomProfile Button ChangeBaby [spm=a2141.8047446.p.001]"));

        // Tapping the selected baby opens his profile for editing.
        header.mBabyPicker.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent edit = shadowOf(a).getNextStartedActivity();
        assertEquals(ProfileEditActivity.class.getName(), edit.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the comparison with the real id.
        assertEquals(Long.parseLong(primary().id), edit.getLongExtra("profile_id", -1));
    }

    private static NewBabyProfileDO primary() {
        return BabyProfileManager.getInstance().getPrimaryProfile();
    }

    private static Map<String, String> primaryOnServer() {
        final Map<String, String> primary = new HashMap<>();
        // Fills the map by name with each profile's isPrimary string. The idle below lets the
        // query answer before the map is returned.
        BabyProfileApi.queryBabyProfiles(new ResponseListener() {
            @Override
            public void onSuccess(BaseOutDo out) {
                for (NewBabyProfileDO p : ((QueryBabyProfilesResponse) out).data.value) {
                    primary.put(p.name, p.isPrimary);
                }
            }

            // An error leaves the map empty, so the caller's lookups give null and its assertions
            // fail.
            @Override
            public void onError(String code, String msg) {
            }
        });
        idle();
        return primary;
    }

    private static WVUCWebView webView(MyBabyActivity a) {
        // Takes the web view as the first child of the content container, and the cast fails if
        // anything else sits there.
        return (WVUCWebView) ((ViewGroup) a.findViewById(R.id.content)).getChildAt(0);
    }

    /** The profile page loads in the fragment, gets the theme script, hands other links on. */
    @Test
    public void webPageGetsThemeAndOtherLinksGoToTheRouter() {
        addBaby(2, "妹妹", LocalDate.now().minusDays(30), null);
        MyBabyActivity a = start();
        WVUCWebView web = webView(a);
        assertEquals(a.mH5PageUrl, shadowOf(web).getLastLoadedUrl());
        WebViewClient client = shadowOf(web).getWebViewClient();

        client.onPageFinished(web, a.mH5PageUrl);
        // Advances the looper 500 ms, so that a delayed theme script has run before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The two numbers match the seeded gender, 2, and the 30 days since birth.
        assertEquals("typeof window.setPageTheme  === \"function\" && window.setPageTheme(2,30);",
                shadowOf(web).getLastEvaluatedJavascript());

        // The activity's own page stays in the web view and starts no activity.
        assertFalse(client.shouldOverrideUrlLoading(web, a.mH5PageUrl));
        assertNull(shadowOf(a).getNextStartedActivity());
        String other = "https://pages.shop.example/wow/baby/act/other?x=1";
        // Any other link is taken over and sent on as an ACTION_VIEW intent with the same address.
        assertTrue(client.shouldOverrideUrlLoading(web, other));
        Intent routed = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, routed.getAction());
        assertEquals(other, routed.getDataString());

        // Error -2 on the page's own address replaces the page with local error HTML loaded with a
        // base URL.
        client.onReceivedError(web, -2, "offline", a.mH5PageUrl);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("网络不给力"));
    }

    /** The tip area opens the baby-files page for the baby and day; without a baby, the default. */
    @Test
    public void tipAreaOpensBabyFiles() {
        MyBabyActivity empty = start();
        empty.findViewById(R.id.tv_tips).performClick();
        // Without a baby, the tip opens the default page, which carries no baby parameters.
        assertEquals("http://baby.shop.example/wow/baby/act/baby-files0",
                shadowOf(empty).getNextStartedActivity().getDataString());
        // This test starts two screens, so the first is torn down here, and close handles the
        // second.
        controller.pause().stop().destroy();

        addBaby(0, "二宝", LocalDate.now().plusDays(100), null);
        MyBabyActivity a = start();
        // Clicking ll_items instead of tv_tips checks the other part of the tip area.
        a.findViewById(R.id.ll_items).performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertNotNull(intent);
        String id = primary().id;
        // A due date 100 days ahead gives current day -100, and the id is that of the primary
        // profile.
        assertEquals("https://pages.shop.example/wow/baby/act/baby-files?wh_baby_id=" + id
                + "&wh_baby_current_day=-100", intent.getDataString());
        assertTrue(logged("TBS", "ctrlClicked Page_MomProfile Button TimeGood"));
    }
}
