/*
 * A response listener that ignores success and shows a failed request's error message as a
 * centered toast over its owning page's activity.
 */
package unnamed;

import com.taobao.mother.network.ResponseListener;

import mtopsdk.mtop.domain.BaseOutDo;

// 默认的错误处理
public class ToastErrorListener implements ResponseListener {
    final RecordPage owner;

    ToastErrorListener(RecordPage page) {
        owner = page;
    }

    @Override
    public void onSuccess(BaseOutDo data) {
    }

    @Override
    public void onError(String errCode, String errMsg) {
        ToastUtil.getInstance().showCenterToast(owner.getActivity(), errMsg);
    }
}
