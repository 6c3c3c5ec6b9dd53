package com.taobao.mother.toolkit.bean;

/**
 * A complementary food as the server sends it, with this baby's reaction to it.
 */
public class FoodBean {
    public long foodId;
    /** the baby who added it; 0 for the foods everyone gets, which cannot be deleted */
    public long babyId;
    public String title;
    public String content;
    /** a DICT.FOOD_REACTION_* id, or 0 for none */
    public int reaction;
    /** the months of age it is for */
    public int agesStart;
    public int agesEnd;
}
