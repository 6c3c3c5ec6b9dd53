package com.taobao.mother.babyprofile.mtop.dataobject;

/**
 * One baby profile as the server sends it. Every field is text.
 */
public class NewBabyProfileDO {
    public String id;
    public String name;
    /** "0" pregnancy, "1" boy, "2" girl */
    public String gender;
    /** "0" pregnancy, "1" born baby */
    public String babyType;
    /** yyyy-MM-dd: the birthday, or the due date of a pregnancy */
    public String birthday;
    /** "1" for the primary baby, else "0" */
    public String isPrimary;
    /** photo URL or data URI; null without a photo */
    public String avatar;
}
