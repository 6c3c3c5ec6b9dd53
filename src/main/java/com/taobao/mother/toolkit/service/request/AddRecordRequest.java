/*
 * Parameters for the record-add call named in API_NAME: baby id, type and subtype, two time
 * strings, position, capacity, duration, three free attributes, bottle type, content and a record
 * id.
 */
package com.taobao.mother.toolkit.service.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class AddRecordRequest implements IMTOPDataObject{
    public String API_NAME = "mtop.tmall.mom.toolkit.add";
    public String VERSION = "1.0";
    public boolean NEED_ECODE = true;
    public boolean NEED_SESSION = true;
    /**
     * The numeric fields default to 0 and the string fields to null when the caller leaves them
     * unset.
     */
    public long babyId;
    public int type;
    public String recordTime;
    public String recordTime2;
    //喂奶类型，亲喂，瓶喂，产奶
    public int subType;
    public int position;
    public int capacity;
    public int duration;
    public String attr1;
    public String attr2;
    public String attr3;
    public int bottleType;
    public String content;
    //记录id
    public long id;
}
