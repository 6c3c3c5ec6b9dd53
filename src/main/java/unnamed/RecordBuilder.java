/*
 * Declares one method that returns a RaiseRecord built from the implementer's state.
 */
package unnamed;

import com.taobao.mother.toolkit.record.RaiseRecord;

public interface RecordBuilder {
    public RaiseRecord recordBuilder();
}
