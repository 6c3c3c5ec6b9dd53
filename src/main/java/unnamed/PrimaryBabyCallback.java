/*
 * Reports a single-profile query to the presenter's activity when that activity implements
 * EditView. On success it passes the profile from the response; on error or empty data it passes
 * null. It dismisses the presenter's loading dialog in both callbacks. A response of another type
 * only dismisses the dialog, matching the listener built inline in queryPrimaryBaby.
 */
package unnamed;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.mtop.response.QueryBabyProfileByIdResponse;
import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.network.ResponseListener;
import com.taobao.mother.network.ResultDO;

import mtopsdk.mtop.domain.BaseOutDo;

public class PrimaryBabyCallback implements ResponseListener {

    /**
     * Used for the loading dialog and to reach the current activity.
     */
    final BabyProfileEditPresenter presenter;

    PrimaryBabyCallback(BabyProfileEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(BaseOutDo out) {
        presenter.dismissLoadingDialog();
        if (out instanceof QueryBabyProfileByIdResponse) {
            ResultDO<NewBabyProfileDO> result =
                    ((QueryBabyProfileByIdResponse) out).data;
            NewBabyProfileDO profile = null;
            if (result != null) {
                profile = result.value;
            }
            MomActivity activity = presenter.getActivity();
            if (activity != null && activity instanceof BabyProfileEditPresenter.EditView) {
                ((BabyProfileEditPresenter.EditView) activity).onQueryPrimaryBabyFinished(profile);
            }
        }
    }

    @Override
    public void onError(String error, String msg) {
        presenter.dismissLoadingDialog();
        MomActivity activity = presenter.getActivity();
        if (activity != null && activity instanceof BabyProfileEditPresenter.EditView) {
            ((BabyProfileEditPresenter.EditView) activity).onQueryPrimaryBabyFinished(null);
        }
    }
}
