package com.taobao.mother.toolkit.record;

import com.taobao.mother.toolkit.ToolConstants;
import com.taobao.mother.toolkit.service.request.AddRecordRequest;

/**
 * One toolkit record as a page builds it from its inputs. Each kind sets its type and subType and
 * decides in requestBuilder which fields are sent, with a readable content text.
 */
public abstract class RaiseRecord {
    /** the stored record's id, when it is updated */
    public long id;
    public long babyId;
    public int type;
    public int subType;
    /** when it happened, in milliseconds */
    public long timestamp;
    /** yyyy-MM-dd HH:mm:ss */
    public String recordTime;
    public String recordTime2;

    public abstract AddRecordRequest requestBuilder();

    /**
     * The fields every record sends.
     */
    protected AddRecordRequest baseRequest(String content) {
        AddRecordRequest req = new AddRecordRequest();
        req.id = id;
        req.babyId = babyId;
        req.type = type;
        req.subType = subType;
        req.recordTime = recordTime;
        req.recordTime2 = recordTime2;
        req.content = content;
        return req;
    }

    /**
     * The name of a dictionary entry, or "" when the id is not in the group.
     */
    protected static String dictName(int group, int id) {
        ToolConstants.DICT dict = ToolConstants.findDict(group, id);
        return dict == null ? "" : dict.name;
    }
}
