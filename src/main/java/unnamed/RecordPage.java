/*
 * Base presenter for record-entry pages. saveRecord and updateRecord stamp the current baby's id
 * on a RaiseRecord, show a loading dialog and send it. On success they close the dialog and call
 * onRecordSaved; on error they close it and show a toast. The baby id comes from the launching URI
 * when it carries one, otherwise from the primary baby profile.
 */
package unnamed;

import android.net.Uri;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.toolkit.record.RaiseRecord;
import com.taobao.mother.utils.ConcurrentDateUtil;

import java.util.Date;

import mtopsdk.mtop.domain.BaseOutDo;

public abstract class RecordPage extends ActivityPresenter {

    public RecordPage(MomActivity activity) {
        super(activity);
    }

    // 全体录入类通用
    public void saveRecord(RaiseRecord record) {
        showLoadingDialog();
        // Overwrites any babyId the caller set, so every add goes under getBabyId's value.
        record.babyId = getBabyId();

        RecordRequests.addRecord(record, new ResponseListener() {

            @Override
            public void onSuccess(BaseOutDo data) {
                dismissLoadingDialog();
                onRecordSaved();
            }

            @Override
            public void onError(String errCode, String errMsg) {
                dismissLoadingDialog();
                ToastUtil.getInstance().showCenterToast(getActivity(), "添加失败了,请重试~");
            }
        });
    }

    // 全体录入类通用
    public void updateRecord(RaiseRecord record) {
        showLoadingDialog();
        record.babyId = getBabyId();
        RecordRequests.updateRecord(record, new ResponseListener() {

            @Override
            public void onSuccess(BaseOutDo data) {
                dismissLoadingDialog();
                onRecordSaved();

            }

            @Override
            public void onError(String errCode, String errMsg) {
                dismissLoadingDialog();
                ToastUtil.getInstance().showCenterToast(getActivity(), "添加失败了,请重试~");
            }
        });
    }

    /**
     * Empty hook that runs after a successful add or update; subclasses override it.
     */
    public void onRecordSaved() {
    }

    public long getBabyId() {
        long babyId = 0;
        MomActivity act = getActivity();
        if (act != null) {
            Uri data = act.getIntent().getData();
            String bid = UriParamUtil.getParam(data, "babyId", null);
            // A babyId parameter in the URI wins even when it fails to parse; then 0 is returned
            // without trying the primary profile.
            if (bid != null) {
                return ValueUtil.parseLongOrDefault(bid, 0);
            }
        }

        NewBabyProfileDO baby = BabyProfileManager.getInstance().getPrimaryProfile();
        if (baby != null) {
            babyId = ValueUtil.parseLongOrDefault(baby.id, 0L);
        }
        return babyId;
    }

    public int calcAgeInDays(NewBabyProfileDO baby) {
        int result = 0;
        if (baby != null) {
            Date begin = ConcurrentDateUtil.parseDate(baby.birthday);
            Date end = new Date(ConcurrentDateUtil.currentTimeMillis());

            // Clamped at 0, so a birthday later than now gives 0 instead of a negative count.
            result = Math.max(ConcurrentDateUtil.daysBetween(begin, end), 0);
        }
        return result;
    }


}
