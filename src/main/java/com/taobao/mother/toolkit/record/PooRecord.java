package com.taobao.mother.toolkit.record;

import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.service.request.AddRecordRequest;

/**
 * A poo: its kind's id (DICT group 140) in capacity and its colour's name in attr1.
 */
public class PooRecord extends RaiseRecord {
    public int capacity;
    public String attr1;

    public PooRecord() {
        type = DICT.POO.id;
    }

    /**
     * Content such as "糊状 黄色".
     */
    @Override
    public AddRecordRequest requestBuilder() {
        AddRecordRequest req = baseRequest(dictName(140, capacity) + " " + attr1);
        req.capacity = capacity;
        req.attr1 = attr1;
        return req;
    }
}
