/*
 * A thin BaseDialog subclass whose two constructors pass their arguments straight to BaseDialog.
 */
package unnamed;

import android.content.Context;

public class LoadingDialog extends BaseDialog {
    public LoadingDialog(Context context) {
        super(context);
    }

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
    }
}
