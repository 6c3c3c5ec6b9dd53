/*
 * Fixes the feeding type and breastfeeding subtype at construction; requestBuilder adds side and
 * minutes to the shared fields from baseRequest.
 */
package com.taobao.mother.toolkit.record;

import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.service.request.AddRecordRequest;

/**
 * Breastfeeding: the side (DICT group 120) and its minutes.
 */
public class RaiseSelfRecord extends RaiseRecord {
    public int position;
    public int duration;

    public RaiseSelfRecord() {
        type = DICT.RAISE.id;
        subType = DICT.RAISE_SELF.id;
    }

    /**
     * Content such as "左侧 15分钟".
     */
    @Override
    public AddRecordRequest requestBuilder() {
        // position 121 and duration 15 give "左侧 15分钟"; an id outside group 120 gives " 15分钟".
        AddRecordRequest req = baseRequest(dictName(120, position) + " " + duration + "分钟");
        req.position = position;
        req.duration = duration;
        return req;
    }
}
