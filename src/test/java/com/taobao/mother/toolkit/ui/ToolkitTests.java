/*
 * Static steps shared by the screen tests: draining the main looper, creating a baby through
 * BabyProfileApi and putting it in BabyProfileManager, pressing a dialog's positive button,
 * opening the HistoryActivity an activity has just started, and reading texts, log lines and
 * visibility off views. Server answers and posted UI work run on the main looper, so the helpers
 * that act call idle before returning. A test has to idle by itself after any other click whose
 * effect it then reads.
 */
package com.taobao.mother.toolkit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import com.taobao.mother.R;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.mtop.request.InsertBabyProfileRequestData;
import com.taobao.mother.babyprofile.mtop.response.InsertBabyProfileResponse;
import com.taobao.mother.network.ResponseListener;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.BaseOutDo;
import unnamed.BabyProfileApi;
import unnamed.BabyProfileManager;

/** Shared steps of the toolkit tests. */
public final class ToolkitTests {

    private ToolkitTests() {
    }

    public static void idle() {
        // Runs every task queued on the main looper, which is where server answers and posted UI
        // work are delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Adds a baby the way the app does and makes it the primary one on the home screen's list. */
    public static NewBabyProfileDO addBaby(String birthday) {
        NewBabyProfileDO baby = insertBaby("小宝", 1, birthday);
        List<NewBabyProfileDO> list = new ArrayList<NewBabyProfileDO>();
        list.add(baby);
        // Replacing the manager's list with only this baby makes it the one screens use, so their
        // history intents carry its id.
        BabyProfileManager.getInstance().setProfiles(list);
        return baby;
    }

    /** Stores a baby on the server the way the app does and returns it as the server keeps it. */
    public static NewBabyProfileDO insertBaby(String name, int gender, String birthday) {
        InsertBabyProfileRequestData req = new InsertBabyProfileRequestData();
        // Any positive gender marks a born baby (type 1); zero marks a pregnancy (type 0).
        req.babyType = gender > 0 ? 1 : 0;
        req.gender = gender;
        req.name = name;
        req.birthdayStr = birthday;
        // A one-element array lets the anonymous listener pass the result back, since it can only
        // capture effectively final locals.
        final NewBabyProfileDO[] out = new NewBabyProfileDO[1];
        BabyProfileApi.insertBabyProfile(req, new ResponseListener() {
            @Override
            public void onSuccess(BaseOutDo data) {
                out[0] = ((InsertBabyProfileResponse) data).data.value;
            }

            @Override
            public void onError(String code, String msg) {
                // A failed insert throws AssertionError from the callback, carrying the server's
                // code and message.
                throw new AssertionError(code + " " + msg);
            }
        });
        idle();
        // Stays null if no answer arrived while the looper was idled.
        return out[0];
    }

    /** Presses "确认" on the confirm dialog shown under the tag. */
    public static void confirm(Activity activity, String tag) {
        // Dialog fragments are added by a transaction, so pending transactions must run before the
        // tag lookup can find the dialog.
        activity.getFragmentManager().executePendingTransactions();
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, dialog);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Opens the history screen the activity has just started, as the system would. */
    public static HistoryActivity openHistory(Activity from, int type, long babyId) {
        // Takes the next intent Robolectric recorded from startActivity. It asserts that the
        // intent targets HistoryActivity and carries the given type and baby id in its KEY_BUNDLE
        // bundle, then builds that activity from it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getBundleExtra("KEY_BUNDLE").getInt("KEY_BUNDLE_TYPE"));
        assertEquals(babyId, intent.getBundleExtra("KEY_BUNDLE").getLong("KEY_BABY_ID"));
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
        idle();
        return history;
    }

    /** Lays the list out and returns the text of the view with this id in each row. */
    public static List<String> texts(RecyclerView list, int id) {
        // RecyclerView creates row views only during layout, so a fixed 1080 by 5000 pixel size is
        // forced. Rows past that height are not created and not returned.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(5000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The contents of the history rows. */
    public static List<String> historyRows(HistoryActivity history) {
        return texts((RecyclerView) history.findViewById(R.id.mom_toolkit_history_list), R.id.mom_history_content);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    public static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
