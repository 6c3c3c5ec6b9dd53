/*
 * Parameters for the record-delete call named in API_NAME; id picks the record and stays 0 unless
 * the caller sets it.
 */
package com.taobao.mother.toolkit.service.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class DeleteRecordRequest implements IMTOPDataObject{
    public String API_NAME = "mtop.tmall.mom.toolkit.del";
    public String VERSION = "1.0";
    public boolean NEED_ECODE = true;
    public boolean NEED_SESSION = true;
    public long id;
}
