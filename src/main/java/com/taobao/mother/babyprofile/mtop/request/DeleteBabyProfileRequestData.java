/*
 * Request body that BaseRequest.start passes to MtopSender.send with its fields as set then.
 */
package com.taobao.mother.babyprofile.mtop.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * Deletes one profile by id.
 */
public class DeleteBabyProfileRequestData implements IMTOPDataObject {
    public String API_NAME = "mtop.tmall.mom.baby.profile.delete";
    public String VERSION = "1.0";
    public boolean NEED_ECODE = true;
    public boolean NEED_SESSION = true;
    /**
     * A long, while NewBabyProfileDO.id is text.
     */
    public long id;
}
