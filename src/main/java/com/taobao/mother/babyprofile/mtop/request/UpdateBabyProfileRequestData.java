package com.taobao.mother.babyprofile.mtop.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * Changes the profile with this id.
 */
public class UpdateBabyProfileRequestData implements IMTOPDataObject {
    public String API_NAME = "mtop.tmall.mom.baby.profile.update";
    public String VERSION = "1.0";
    public boolean NEED_ECODE = true;
    public boolean NEED_SESSION = true;
    public long id;
    /** 0 for a pregnancy, 1 for a born baby */
    public int babyType;
    /** 0 pregnancy, 1 boy, 2 girl */
    public int gender;
    public String name;
    /** yyyy-MM-dd: the birthday, or the due date of a pregnancy */
    public String birthdayStr;
    /** the photo as a data:image/png;base64 URI; unset keeps none (insert) or the old one (update) */
    public String picData;
}
