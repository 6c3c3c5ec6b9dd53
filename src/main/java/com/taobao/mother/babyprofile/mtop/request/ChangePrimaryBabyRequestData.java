/*
 * Request body that BaseRequest.start passes to MtopSender.send with its fields as set at that
 * moment.
 */
package com.taobao.mother.babyprofile.mtop.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * Makes one profile the primary baby.
 */
public class ChangePrimaryBabyRequestData implements IMTOPDataObject {
    public String API_NAME = "mtop.tmall.mom.baby.profile.primary";
    public String VERSION = "1.0";
    public boolean NEED_ECODE = true;
    public boolean NEED_SESSION = true;
    /**
     * A long, while NewBabyProfileDO.id arrives as text.
     */
    public long primaryBabyId;
}
