package com.taobao.mother.babyprofile.mtop.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * The age label of each day of one baby.
 */
public class GetBabyGrowStageRequestData implements IMTOPDataObject {
    public String API_NAME = "mtop.tmall.mom.baby.growstage.get";
    public String VERSION = "1.0";
    public boolean NEED_ECODE = true;
    public boolean NEED_SESSION = true;
    public long babyId;
}
