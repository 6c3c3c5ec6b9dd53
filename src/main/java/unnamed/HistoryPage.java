/*
 * Lists one baby's records of one type for a single month and lets the user delete entries or pick
 * another month. The constructor reads the record type and baby id from the launching intent's
 * bundle. `init` prepares the list, loads the current month and then attaches the date picker.
 * Each load, including those the picker triggers, replaces the adapter. The empty view is
 * refreshed after every load, error and delete.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.network.ResultDO;
import com.taobao.mother.toolkit.adapter.HistoryAdapter;
import com.taobao.mother.toolkit.bean.RaiseBean;
import com.taobao.mother.toolkit.service.response.QueryRecordResponse;
import com.taobao.mother.utils.ConcurrentDateUtil;

import java.util.Calendar;
import java.util.List;

import mtopsdk.mtop.domain.BaseOutDo;

public class HistoryPage extends ActivityPresenter {

    public RecyclerView recyclerView;

    public HistoryAdapter historyAdapter;

    public String startDate;

    public String endDate;

    private long babyId = 0;
    private int recordType = 0;
    private View emptyView;

    public HistoryPage(MomActivity activity) {
        super(activity);
        Bundle bundle = activity.getIntent().getBundleExtra("KEY_BUNDLE");
        // Both values come from the bundle under "KEY_BUNDLE", and a missing key reads as 0.
        recordType = ValueUtil.valueOrDefault(bundle.getInt("KEY_BUNDLE_TYPE"), 0);

        babyId = ValueUtil.valueOrDefaultLong(bundle.getLong("KEY_BABY_ID"), 0L);

        // A baby id of 0 means none was passed, so the primary profile's id is used; if that
        // cannot be parsed, the id stays 0.
        if ( babyId == 0 ) {
            NewBabyProfileDO baby = BabyProfileManager.getInstance().getPrimaryProfile();

            if (baby != null) {
                babyId = ValueUtil.parseLongOrDefault(baby.id, 0L);
            }
        }
    }

    public void init(RecyclerView recyclerView, DateTimePicker datePickComponent, View emptyView) {

        this.recyclerView = recyclerView;

        this.emptyView = emptyView;

        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        this.recyclerView.setItemAnimator(new DefaultItemAnimator());

        showLoadingDialog();

        int year = ConcurrentDateUtil.getCurrentField(Calendar.YEAR);
        // `Calendar.MONTH` counts from 0, so 1 is added to get the 1-based month that the date
        // builders expect.
        int month = ConcurrentDateUtil.getCurrentField(Calendar.MONTH) + 1;

        this.startDate = buildStartDate(year, month);
        this.endDate = buildEndDate(year, month);

        // Loading starts before the picker is bound, so a date picked later replaces the range of
        // this first load.
        loadRecords();

        bindDatePicker(datePickComponent);
    }

    public void loadRecords() {
        // The third argument is passed as 0; the range covers the first to the last day of the
        // chosen month.
        RecordRequests.queryRecords(babyId, recordType, 0, this.startDate, this.endDate, new ResponseListener() {
            @Override
            public void onSuccess(BaseOutDo result) {

                dismissLoadingDialog();

                QueryRecordResponse response = (QueryRecordResponse) result;

                ResultDO<List<RaiseBean>> resultDO = response.data;

               // Each successful load builds a fresh adapter and delete listener, replacing
               // whatever month was shown before.
               historyAdapter = new HistoryAdapter(getActivity(), resultDO.value);

                historyAdapter.setOnDeleteListener(new HistoryAdapter.OnDeleteListener() {
                    @Override
                    public void onDelete(View view, int position, long id) {
                        confirmDelete(position, id);
                    }
                });

                recyclerView.setAdapter(historyAdapter);

                updateEmptyView();
            }

            @Override
            public void onError(String code, String message) {
                dismissLoadingDialog();
                updateEmptyView();
            }
        });
    }

    public void confirmDelete(int position, Long id) {

        ConfirmDialogFragment dialog = new ConfirmDialogFragment();
        dialog.setMessage("确认要删除吗?");
        dialog.show(getActivity().getFragmentManager(), "historyAlterDialog");
        dialog.setListener(new ConfirmDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm() {

                // The row is removed locally before the server call, which has no listener, and
                // the empty view is then refreshed so the last deletion reveals it.
                historyAdapter.removeItem(position);

                RecordRequests.deleteRecord(id.longValue(), null);

                updateEmptyView();

                ToolsSpmRegistry.trackPoint("Page_MomToolsHistory", "Del");
            }
        });
    }

    /**
     * The empty view is visible when no adapter exists yet (first load failed) or the adapter has
     * no items.
     */
    public void updateEmptyView() {
        if (historyAdapter != null && historyAdapter.getItemCount() > 0) {

            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void bindDatePicker(DateTimePicker datePickComponent) {

        if(datePickComponent != null){
            datePickComponent.setOnDateSetListener(new DateTimePicker.DateTimeListener() {
                @Override
                public void onDateSet(int year, int month, int day) {
                    // The picked day is ignored; only the year and month choose the range to
                    // reload.
                    startDate = buildStartDate(year, month);
                    endDate = buildEndDate(year, month);

                    loadRecords();
                }
            });
        }

    }

    /**
     * Builds the first day of a month as year-MM-01, with the month padded to two digits, e.g.
     * month 3 gives "-03-01".
     */
    public String buildStartDate(int year, int month) {
        StringBuilder date = new StringBuilder();

        date.append(year);
        date.append("-").append(ValueUtil.twoDigits(month));
        date.append("-").append("01");

        return date.toString();
    }

    public String buildEndDate(int year, int month) {
        StringBuilder date = new StringBuilder();

        date.append(year);
        date.append("-").append(ValueUtil.twoDigits(month));
        // Passes month - 1 back to the 0-based form that `Calendar.MONTH` uses, and pads the
        // resulting day count to two digits for the last day of the range.
        date.append("-").append(ValueUtil.twoDigits(ConcurrentDateUtil.getDaysInMonth(year, month - 1)));

        return date.toString();
    }
}
