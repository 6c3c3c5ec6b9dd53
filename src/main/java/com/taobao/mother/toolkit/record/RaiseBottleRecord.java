package com.taobao.mother.toolkit.record;

import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.service.request.AddRecordRequest;

/**
 * Bottle feeding: what is in the bottle (DICT group 130) and how many ml.
 */
public class RaiseBottleRecord extends RaiseRecord {
    public int bottleType;
    public int capacity;

    public RaiseBottleRecord() {
        type = DICT.RAISE.id;
        subType = DICT.RAISE_BOTTLE.id;
    }

    /**
     * Content such as "母乳 120ml".
     */
    @Override
    public AddRecordRequest requestBuilder() {
        AddRecordRequest req = baseRequest(dictName(130, bottleType) + " " + capacity + "ml");
        req.bottleType = bottleType;
        req.capacity = capacity;
        return req;
    }
}
