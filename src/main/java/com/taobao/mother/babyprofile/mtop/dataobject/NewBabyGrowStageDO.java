package com.taobao.mother.babyprofile.mtop.dataobject;

import java.util.Map;

/**
 * The age label of each day, keyed by the day in order: -280..-1 for a pregnancy, 0.. from the
 * birthday.
 */
public class NewBabyGrowStageDO {
    public Map<Long, String> babyGrowStage;
}
