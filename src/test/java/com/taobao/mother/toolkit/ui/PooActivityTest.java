/*
 * Drives the poo-recording screen under Robolectric. It checks that each colour chip is filled
 * with its own colour, then picks a kind and a colour and saves the record. The saved record is
 * read back from the history screen twice: once after the finish button, and once after the first
 * menu item. The baby, the looper idling and the history reading all come from ToolkitTests.
 */
package com.taobao.mother.toolkit.ui;

import static com.taobao.mother.toolkit.ui.ToolkitTests.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.mother.R;
import com.taobao.mother.toolkit.ToolConstants.DICT;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PooActivityTest {

    /**
     * Reads a chip's fill by casting its background to GradientDrawable, so a chip with any other
     * background throws ClassCastException here.
     */
    private static int fill(View chip) {
        return ((GradientDrawable) chip.getBackground()).getColor().getDefaultColor();
    }

    /** The chosen kind and colour are saved and listed; the menu item opens the same history. */
    @Test
    public void kindAndColourSaved() {
        // The baby has to exist before the activity starts, because openHistory checks the history
        // intent against this id.
        long babyId = Long.parseLong(addBaby("2024-03-01").id);
        PooActivity activity = Robolectric.buildActivity(PooActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PooActivity.class)).setup().get();
        idle();
        // Each colour chip is filled with its own colour.
        ViewGroup colours = (ViewGroup) activity.findViewById(R.id.mom_poo_color_container);
        assertEquals(Color.parseColor(DICT.POO_YELLOW.value), fill(colours.getChildAt(0)));
        assertEquals(Color.parseColor(DICT.POO_BROWN.value), fill(colours.getChildAt(2)));

        ((ViewGroup) activity.findViewById(R.id.mom_poo_kind_container)).getChildAt(1).performClick();
        ((ViewGroup) activity.findViewById(R.id.mom_poo_color_container)).getChildAt(2).performClick();
        assertEquals(Color.parseColor(DICT.POO_BROWN.value),
                ((TextView) activity.findViewById(R.id.mom_toolkit_poo_bg)).getCurrentTextColor());
        activity.findViewById(R.id.mom_btn_finish).performClick();
        idle();
        // Kind index 1 and colour index 2 are shown as "糊状 褐色" in the single history row.
        assertEquals(Arrays.asList("糊状 褐色"), historyRows(openHistory(activity, DICT.POO.id, babyId)));

        shadowOf(activity).clickMenuItem(0);
        assertEquals(Arrays.asList("糊状 褐色"), historyRows(openHistory(activity, DICT.POO.id, babyId)));
    }
}
