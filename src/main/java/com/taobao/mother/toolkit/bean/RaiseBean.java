package com.taobao.mother.toolkit.bean;

/**
 * A stored toolkit record as the server sends it: the fields of AddRecordRequest with its id.
 */
public class RaiseBean {
    public long id;
    public long babyId;
    /** DICT group 100 */
    public int type;
    public int subType;
    /** yyyy-MM-dd HH:mm:ss */
    public String recordTime;
    /** the end time (a sleep's waking); empty while it goes on */
    public String recordTime2;
    public int position;
    public int capacity;
    public int duration;
    public int bottleType;
    public String attr1;
    public String attr2;
    public String attr3;
    /** readable summary, such as "左侧 15分钟" */
    public String content;
}
