package com.taobao.mother.babyprofile.mtop.dataobject;

import java.util.List;
import java.util.Map;

/**
 * Tips of a range of days: the tip ids of each day, and each tip by its id.
 */
public class NewBabyGrowTipDO {
    public Map<String, List<String>> dayAndTipIdsMap;
    public Map<String, NewBabyGrowTipContentDO> babyGrowTipMap;
}
