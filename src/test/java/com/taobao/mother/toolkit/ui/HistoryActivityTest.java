/*
 * Checks the history screen for poo records. Records are written straight through RecordRequests,
 * and the screen is opened with a bundle naming the record type and the baby. Rows are compared by
 * their shown kind and colour text. The one test moves the month picker back a month and deletes
 * the row found there after confirming. It then queries storage to see that only that record went.
 */
package com.taobao.mother.toolkit.ui;

import static com.taobao.mother.toolkit.ui.ToolkitTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.taobao.mother.R;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.bean.RaiseBean;
import com.taobao.mother.toolkit.record.PooRecord;
import com.taobao.mother.toolkit.service.response.QueryRecordResponse;
import com.taobao.mother.widget.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import mtopsdk.mtop.domain.BaseOutDo;
import unnamed.RecordRequests;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /**
     * The kind goes into capacity by id and the colour into attr1 by name, and a row joins their
     * labels: mushy and yellow show as 糊状 黄色. No listener is passed, so idle() is what lets the
     * add finish before the next step.
     */
    private static void addPoo(long babyId, String time, DICT kind, DICT colour) {
        PooRecord record = new PooRecord();
        record.babyId = babyId;
        record.recordTime = time;
        record.capacity = kind.id;
        record.attr1 = colour.name;
        RecordRequests.addRecord(record, null);
        idle();
    }

    /** The month's records, another month on the picker, delete after confirm, the empty view. */
    @Test
    public void monthChangeAndDelete() {
        long babyId = Long.parseLong(addBaby("2024-03-01").id);
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DATE, 1);
        lastMonth.add(Calendar.MONTH, -1);
        addPoo(babyId, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime()),
                DICT.POO_MUSHY, DICT.POO_YELLOW);
        // In this pattern only yyyy and MM are fields, while 01 and 10:00:00 pass through as
        // literal digits. The record therefore falls at ten o'clock on the first day of last
        // month, outside the month the screen opens on.
        addPoo(babyId, new SimpleDateFormat("yyyy-MM-01 10:00:00").format(lastMonth.getTime()),
                DICT.POO_WATERY, DICT.POO_GREEN);

        // The screen reads the record type and the baby from this bundle, carried in the
        // KEY_BUNDLE extra.
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_BUNDLE_TYPE", DICT.POO.id);
        bundle.putLong("KEY_BABY_ID", babyId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class);
        intent.putExtra("KEY_BUNDLE", bundle);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
        idle();
        // The screen opens on the current month, so only today's record is listed.
        assertEquals(Arrays.asList("糊状 黄色"), historyRows(activity));
        assertFalse(shown(activity, R.id.mom_history_empty));

        // Last month on the picker.
        activity.findViewById(R.id.mom_toolkit_datetime_container).performClick();
        activity.getFragmentManager().executePendingTransactions();
        // The picker is a dialog fragment that can be found by its tag once pending transactions
        // have run. Its year wheel counts from 2014, so 2014 is index 0, and its month wheel takes
        // the zero-based Calendar.MONTH directly.
        DialogFragment picker = (DialogFragment) activity.getFragmentManager().findFragmentByTag("datePickerDialog");
        ((WheelView) picker.getDialog().findViewById(R.id.mom_year_wheelview)).setSelection(lastMonth.get(Calendar.YEAR) - 2014);
        ((WheelView) picker.getDialog().findViewById(R.id.mom_month_wheelview)).setSelection(lastMonth.get(Calendar.MONTH));
        // The wheel selections are left to settle with idle() before the positive button is
        // clicked.
        idle();
        ((AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The header now shows last month as yyyy-MM, and the list holds only that month's watery
        // green record.
        assertEquals(new SimpleDateFormat("yyyy-MM").format(lastMonth.getTime()), text(activity, R.id.mom_toolkit_datetime));
        assertEquals(Arrays.asList("稀水 绿色"), historyRows(activity));

        // Delete it after confirming: the row, then the stored record go; the empty view shows.
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.mom_toolkit_history_list);
        // Deleting takes the row's delete control first and then the confirm on the dialog tagged
        // historyAlterDialog.
        list.getChildAt(0).findViewById(R.id.mom_history_delete).performClick();
        confirm(activity, "historyAlterDialog");
        assertEquals(0, historyRows(activity).size());
        assertTrue(shown(activity, R.id.mom_history_empty));
        // Storage is queried directly to show the delete reached it: today's record remains and
        // last month's is gone.
        final List<String> stored = new ArrayList<String>();
        RecordRequests.queryRecords(babyId, DICT.POO.id, 0, "", "", new ResponseListener() {
            @Override
            public void onSuccess(BaseOutDo data) {
                for (RaiseBean bean : ((QueryRecordResponse) data).data.value) {
                    stored.add(bean.content);
                }
            }

            @Override
            public void onError(String code, String msg) {
            }
        });
        idle();
        assertEquals(Arrays.asList("糊状 黄色"), stored);
    }
}
