/*
 * Parameters for the call named in API_NAME: a baby id and a single typeIds string, which stays
 * null unless the caller sets it.
 */
package com.taobao.mother.toolkit.service.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class LastRecordRequest implements IMTOPDataObject{
    public String API_NAME = "mtop.tmall.mom.toolkit.lastlist";
    public String VERSION = "1.0";
    public boolean NEED_ECODE = true;
    public boolean NEED_SESSION = true;
    public long babyId;
    public String typeIds;
}
