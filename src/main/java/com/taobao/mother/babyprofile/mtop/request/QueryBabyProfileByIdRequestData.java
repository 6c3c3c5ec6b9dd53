package com.taobao.mother.babyprofile.mtop.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One profile by id; an id of 0 asks for the primary baby.
 */
public class QueryBabyProfileByIdRequestData implements IMTOPDataObject {
    public String API_NAME = "mtop.tmall.mom.baby.profile.get";
    public String VERSION = "1.0";
    public boolean NEED_ECODE = true;
    public boolean NEED_SESSION = true;
    public long id;
}
