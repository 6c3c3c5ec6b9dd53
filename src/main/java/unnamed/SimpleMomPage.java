/*
 * An ActivityPresenter for a MomActivity that adds nothing to its base class.
 */
package unnamed;

import com.taobao.mother.compat.base.MomActivity;

public class SimpleMomPage extends ActivityPresenter {
    public SimpleMomPage(MomActivity activity) {
        super(activity);
    }
}
