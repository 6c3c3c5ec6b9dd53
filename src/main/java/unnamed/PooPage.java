/*
 * A record page that saves through `RecordPage` and, after a save, switches its host `PooActivity`
 * to its history view.
 */
package unnamed;

import com.taobao.mother.compat.base.MomActivity;
import com.taobao.mother.toolkit.record.RaiseRecord;
import com.taobao.mother.toolkit.ui.PooActivity;

public class PooPage extends RecordPage {

    public PooPage(MomActivity activity) {
        super(activity);
    }

    @Override
    public void saveRecord(RaiseRecord raiseRecord) {
        super.saveRecord(raiseRecord);
    }

    /**
     * Casts the host, so this page must be created with a `PooActivity`.
     */
    @Override
    public void onRecordSaved() {
        ((PooActivity) getActivity()).showHistory();
    }

}
