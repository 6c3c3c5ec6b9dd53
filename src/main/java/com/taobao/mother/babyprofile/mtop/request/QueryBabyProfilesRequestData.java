/*
 * Request body with no parameters of its own beyond the call's name, version and flags.
 */
package com.taobao.mother.babyprofile.mtop.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * Lists the account's baby profiles, newest first.
 */
public class QueryBabyProfilesRequestData implements IMTOPDataObject {
    public String API_NAME = "mtop.tmall.mom.baby.profile.list";
    public String VERSION = "1.0";
    public boolean NEED_ECODE = true;
    public boolean NEED_SESSION = true;
}
