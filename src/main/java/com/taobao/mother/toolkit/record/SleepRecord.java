package com.taobao.mother.toolkit.record;

import android.text.TextUtils;

import com.taobao.mother.toolkit.ToolConstants.DICT;
import com.taobao.mother.toolkit.service.request.AddRecordRequest;

/**
 * A sleep from recordTime to recordTime2; recordTime2 stays empty while the baby sleeps.
 */
public class SleepRecord extends RaiseRecord {
    public boolean isSleeping;
    /** minutes asleep */
    public long duration;

    public SleepRecord() {
        type = DICT.SLEEP.id;
        subType = DICT.SLEEP_TYPE_ASLEEP.id;
    }

    /**
     * Content "入睡" for a sleep going on, else such as "睡了1小时20分钟".
     */
    @Override
    public AddRecordRequest requestBuilder() {
        String content;
        if (TextUtils.isEmpty(recordTime2)) {
            content = "入睡";
        } else {
            content = "睡了" + (duration >= 60 ? duration / 60 + "小时" : "") + duration % 60 + "分钟";
        }
        AddRecordRequest req = baseRequest(content);
        req.duration = (int) duration;
        return req;
    }
}
