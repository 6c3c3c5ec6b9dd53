/*
 * Parameters for the record-query call named in API_NAME: a baby id, start and end time strings
 * that default to empty, a paging start position and page size, and the record type and subtype.
 */
package com.taobao.mother.toolkit.service.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class QueryRecordRequest implements IMTOPDataObject{
    public String API_NAME = "mtop.tmall.mom.toolkit.query4day";
    public String VERSION = "1.0";
    public boolean NEED_ECODE = true;
    public boolean NEED_SESSION = true;
    public long babyId=0;
    public String startTime="";
    public String endTime="";
    public int startPos;
    public int pageSize;
    public int type;
    public int subType;
}
