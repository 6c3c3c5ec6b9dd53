/*
 * Seeds one born-baby profile through BabyProfileApi, starts MyBabyActivity under Robolectric,
 * drains the main looper, and prints what the home screen shows. It prints the title, the baby
 * names, today's age label, the date, tip and keywords, the header colour, the tool tiles and the
 * web page address. The output is read by eye and nothing is asserted.
 */
package com.taobao.mother.babyprofile.ui;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.mother.R;
import com.taobao.mother.babyprofile.mtop.request.InsertBabyProfileRequestData;
import com.taobao.mother.babyprofile.widget.MyBabyHeaderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import unnamed.BabyProfileApi;

/**
 * Not a test (its name keeps it out of the test run): starts the home screen under Robolectric
 * against the stand-in server, with one boy of 100 days, and prints what it shows. Run it with
 * mvn -q -B test -Dtest=HomeScreenStart
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenStart {

    @Test
    public void show() {
        InsertBabyProfileRequestData baby = new InsertBabyProfileRequestData();
        baby.babyType = 1;
        baby.gender = 1;
        baby.name = "小明";
        // LocalDate.toString gives the yyyy-MM-dd form the profile dates use, here 100 days before
        // today.
        baby.birthdayStr = LocalDate.now().minusDays(100).toString();
        // No listener is passed, and nothing here waits for the reply before the activity starts.
        BabyProfileApi.insertBabyProfile(baby, null);

        MyBabyActivity a = Robolectric.buildActivity(MyBabyActivity.class).setup().get();
        // Draining the main looper lets the screen's posted loads and callbacks finish before
        // anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        MyBabyHeaderView header = a.mMyBabyHeaderView;

        System.out.println("title:    " + a.getTitle());
        System.out.println("babies:   " + texts(header.mBabyPicker));
        // The +1 moves from today's day position past the padding row that comes before the
        // labels.
        System.out.println("age:      " + header.mWheelPicker.mAdapter.getItem(header.mTodayPosition + 1));
        System.out.println("date:     " + text(a, R.id.tv_date));
        System.out.println("tip:      " + text(a, R.id.tv_tips));
        System.out.println("keywords: " + text(a, R.id.tv_items_content));
        // %08X prints the header background's ARGB colour as eight hex digits, alpha first.
        System.out.printf("theme:    #%08X%n", ((ColorDrawable) header.getBackground()).getColor());
        View tools = a.findViewById(R.id.mom_tool_container);
        // A hidden tool container prints "hidden" instead of its tile texts.
        System.out.println("tools:    " + (tools.getVisibility() == View.VISIBLE
                ? texts(a.findViewById(R.id.mom_toolkit_grid)) : "hidden"));
        System.out.println("web page: " + a.mH5PageUrl);
    }

    private static String text(MyBabyActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The non-empty texts under a view, in order. */
    private static String texts(View view) {
        // Invisible or gone views add nothing, so hidden parts stay out of the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            // Private-use code points are removed before trimming, so a label with nothing else
            // left is skipped.
            String text = ((TextView) view).getText().toString().replaceAll("\\p{Co}", "").trim();
            return text.isEmpty() ? "" : "[" + text + "] ";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            // Children are visited in index order, so texts come out in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
