/*
 * A record page that saves through `RecordPage` and, after a save, switches its host
 * `RaiseActivity` to its history view.
 */
package unnamed;

import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.toolkit.record.RaiseRecord;
import com.taobao.mother.toolkit.ui.RaiseActivity;

public class RaisePage extends RecordPage {

    public RaisePage(MomActivity activity) {
        super(activity);
    }

    @Override
    public void saveRecord(RaiseRecord raiseRecord) {
        super.saveRecord(raiseRecord);
    }

    /**
     * Casts the host, so this page must be created with a `RaiseActivity`.
     */
    @Override
    public void onRecordSaved() {
        ((RaiseActivity) getActivity()).showHistory();
    }
}
