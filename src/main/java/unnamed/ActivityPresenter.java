/*
 * Gives a presenter access to its MomActivity through a weak reference, with empty lifecycle
 * hooks, a centred toast and one tracked loading dialog; every UI call first checks that the
 * activity is still reachable and otherwise does nothing.
 */
package unnamed;

import android.content.Intent;

import com.taobao.mother.compat.base.MomActivity;

import java.lang.ref.WeakReference;

public class ActivityPresenter {

    /**
     * Weak, so the presenter does not keep the activity alive by itself; get() may return null at
     * any time.
     */
    protected WeakReference<MomActivity> activityRef;

    protected LoadingDialog dialog;

    public ActivityPresenter(MomActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public MomActivity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    public void onDestroy() {

    }

    public void onResume() {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void showToast(String text) {
        MomActivity activity = getActivity();
        if (activity != null) {
            ToastUtil.getInstance().showCenterToast(activity, text);
        }
    }

    protected void showLoadingDialog() {
        MomActivity activity = getActivity();
        if (activity != null) {
            dialog = new LoadingDialog(activity);
            dialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

}
