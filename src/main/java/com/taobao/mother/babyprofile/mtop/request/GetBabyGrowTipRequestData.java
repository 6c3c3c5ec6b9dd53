package com.taobao.mother.babyprofile.mtop.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * The tips of one baby for the days startTime..endTime (both included; negative before the due date).
 */
public class GetBabyGrowTipRequestData implements IMTOPDataObject {
    public String API_NAME = "mtop.tmall.mom.baby.growtip.get";
    public String VERSION = "1.0";
    public boolean NEED_ECODE = true;
    public boolean NEED_SESSION = true;
    public long babyId;
    public int startTime;
    public int endTime;
}
