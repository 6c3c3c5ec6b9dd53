/*
 * Parameters for the food-reaction call named in API_NAME: a baby id and a food id paired with an
 * int reaction, all 0 by default.
 */
package com.taobao.mother.toolkit.service.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class ReactionFoodRequest implements IMTOPDataObject{
 public String API_NAME = "mtop.tmall.mom.toolkit.food.reaction";
 public String VERSION = "1.0";
 public boolean NEED_ECODE = true;
 public boolean NEED_SESSION = true;
 public long babyId=0;
 public long foodId=0;
 public int reaction=0;
}
