package com.taobao.mother.toolkit.record;

import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.service.request.AddRecordRequest;

/**
 * Pumping: the side (DICT group 120) and how many ml.
 */
public class RaiseYieldRecord extends RaiseRecord {
    public int position;
    public int capacity;

    public RaiseYieldRecord() {
        type = DICT.RAISE.id;
        subType = DICT.RAISE_YIELD.id;
    }

    /**
     * Content such as "右侧 80ml".
     */
    @Override
    public AddRecordRequest requestBuilder() {
        AddRecordRequest req = baseRequest(dictName(120, position) + " " + capacity + "ml");
        req.position = position;
        req.capacity = capacity;
        return req;
    }
}
