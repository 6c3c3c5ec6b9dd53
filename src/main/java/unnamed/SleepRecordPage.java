/*
 * Drives the sleep entry screen. Each resume queries the baby's sleep records, and the first one
 * sets the mode. If it has no end time, the baby is taken as asleep, the button reads 醒了 and a
 * submit closes that record by update. Otherwise the button reads 入睡 and a submit saves a new open
 * record. The plug view switches to entering a finished sleep, saved as a new record with both
 * times. bindViews must run before onResume, because loading needs the baby id and the views it
 * sets.
 */
package unnamed;

import com.taobao.mother.R;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.network.ResultDO;
import com.taobao.mother.toolkit.ToolConstants;
import com.taobao.mother.toolkit.bean.RaiseBean;
import com.taobao.mother.toolkit.record.RaiseRecord;
import com.taobao.mother.toolkit.record.SleepRecord;
import com.taobao.mother.toolkit.service.response.QueryRecordResponse;
import com.taobao.mother.toolkit.ui.SleepActivity;
import com.taobao.mother.utils.ConcurrentDateUtil;

import java.util.Date;
import java.util.List;

import mtopsdk.mtop.domain.BaseOutDo;

// 睡眠录入类
public class SleepRecordPage extends RecordPage implements View.OnClickListener, RecordBuilder {
    private TextView sleepStartText;
    private TextView sleepEndText;
    private TextView finishText;
    private View sleepEndContainer;
    private View sleepPlugView;
    /**
     * Record from the last load; its id is what an awake submit updates.
     */
    private RaiseBean lastRecord;
    /**
     * Read once in bindViews, so later loads keep using that value.
     */
    private long babyId;
    private int recordType = ToolConstants.DICT.SLEEP.id;
    private int recordSubType = ToolConstants.DICT.SLEEP_TYPE_ASLEEP.id;

    /**
     * isSleeping means a submit needs an end time and checks the duration. isPlugged means that
     * end time goes into a new record instead of closing lastRecord.
     */
    private boolean isSleeping = false;
    private boolean isPlugged = false;

    public SleepRecordPage(MomActivity act) {
        super(act);
    }

    public void bindViews(TextView finishBtn, TextView sleepStart, TextView sleepEnd, View sleepEndContainer, View plugBtn) {
        finishText = finishBtn;
        this.sleepEndContainer = sleepEndContainer;
        sleepStartText = sleepStart;
        sleepEndText = sleepEnd;
        sleepPlugView = plugBtn;
        babyId = getBabyId();

        finishBtn.setOnClickListener(this);
        sleepPlugView.setOnClickListener(this); // 插入直接完成

    }

    @Override
    public RaiseRecord recordBuilder() {
        return buildRecord();
    }

    public void loadLastRecord() {
        showLoadingDialog();
        // Subtype 0 with empty start and end dates; handleLastRecord uses only the first element
        // of the result.
        RecordRequests.queryRecords(babyId, recordType, 0, "", "", new ResponseListener() {

            @Override
            public void onSuccess(BaseOutDo data) {
                dismissLoadingDialog();

                QueryRecordResponse resp = (QueryRecordResponse) data;
                ResultDO<List<RaiseBean>> listObj = resp.data;

                handleLastRecord(listObj);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * isSleeping and isPlugged are reset first, so a true value from an earlier load does not
     * outlive a fresh result. A null or empty list shows the first-entry state, and lastRecord
     * keeps its previous value.
     */
    public void handleLastRecord(ResultDO<List<RaiseBean>> listObj) {
        isSleeping = false;
        isPlugged = false;
        if (listObj != null && listObj.value != null && listObj.value.size() > 0) {
            lastRecord = listObj.value.get(0);
            // record2为空,断定正在睡觉
            if (lastRecord != null && TextUtils.isEmpty(lastRecord.recordTime2)) {
                finishText.setText("醒了");
                // Keeps the first 16 characters, the date plus hours and minutes of a yyyy-MM-dd
                // HH:mm:ss value, so recordTime must be at least that long.
                sleepStartText.setText(lastRecord.recordTime.substring(0, 16));
                sleepEndContainer.setVisibility(View.VISIBLE);
                sleepPlugView.setVisibility(View.GONE);
                isSleeping = true;
            } else {
                // 正常状态
                finishText.setText("入睡");
                sleepEndContainer.setVisibility(View.GONE);
                sleepPlugView.setVisibility(View.VISIBLE);
            }
        } else {
            // 第一次录入状态
            finishText.setText("入睡");
            sleepEndContainer.setVisibility(View.GONE);
            sleepPlugView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only changes state and views; nothing is sent until the finish button is clicked.
     */
    private void markPlugged() {
        isSleeping = true;
        isPlugged = true;

        sleepEndContainer.setVisibility(View.VISIBLE);
        finishText.setText("完成");
    }


    /**
     * Reads both time texts with seconds appended. If parsing or the minute count throws, the
     * exception is ignored and duration stays as SleepRecord sets it.
     */
    public SleepRecord buildRecord() {
        SleepRecord req = new SleepRecord();

        req.isSleeping = isSleeping;
        req.recordTime = DateTimePicker.appendSeconds(sleepStartText.getText().toString());
        req.recordTime2 = DateTimePicker.appendSeconds(sleepEndText.getText().toString());

        try {
            Date start = ConcurrentDateUtil.parseDate(req.recordTime);
            Date end = ConcurrentDateUtil.parseDate(req.recordTime2);
            // Whole minutes from start to end, so 22:00 to 06:30 the next morning gives 510.
            req.duration = ConcurrentDateUtil.between(start, end, ConcurrentDateUtil.Type.MINUTE);
        } catch (Exception e) {
        }

        return req;
    }

    private void submitRecord() {
        SleepRecord record = buildRecord();

        if (isSleeping) {
            // The valid range is 1 to 899 minutes. 0 or less means waking before falling asleep,
            // and 60 * 15 = 900 or more is rejected as over fifteen hours.
            if (record.duration <= 0) {
                ToastUtil.getInstance().showCenterToast(getActivity(), "醒来时间不能早于入睡时间哦~");
            } else if (record.duration >= 60 * 15) {
                ToastUtil.getInstance().showCenterToast(getActivity(), "确认睡眠超过了15个小时吗?请调整醒来时间~");
            } else if (isPlugged) {
                saveRecord(record);
                SpmTracker.trackPoint("Page_MomToolsSleep", "Plug");
            } else {
                // lastRecord is set here, since isSleeping without isPlugged comes only from a
                // loaded record with no end time.
                record.id = lastRecord.id;
                updateRecord(record);
                SpmTracker.trackPoint("Page_MomToolsSleep", "Awake");
            }
        } else {
            // Clears the end time so the saved record stays open, which the next load shows as
            // asleep.
            record.recordTime2 = "";
            saveRecord(record);
            SpmTracker.trackPoint("Page_MomToolsSleep", "Sleep");
        }
    }

    /**
     * The host activity must be a SleepActivity, or the cast throws.
     */
    @Override
    public void onRecordSaved() {
        ((SleepActivity) getActivity()).showHistory();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.mom_btn_finish) {
            submitRecord();
        } else if (view.getId() == R.id.mom_toolkit_sleep_plug) {
            markPlugged();
        }
    }

    /**
     * Loads the last sleep record each time the page shows, so an open sleep offers "醒了".
     */
    @Override
    public void onResume() {
        loadLastRecord();
    }
}
