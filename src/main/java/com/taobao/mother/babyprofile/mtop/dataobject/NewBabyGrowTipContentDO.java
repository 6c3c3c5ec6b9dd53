package com.taobao.mother.babyprofile.mtop.dataobject;

/**
 * One tip: its text and the keywords shown beside it.
 */
public class NewBabyGrowTipContentDO {
    public String tip;
    public String keywords;
}
