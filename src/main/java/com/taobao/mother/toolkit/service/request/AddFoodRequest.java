/*
 * Parameters for the food-add call named in API_NAME: a baby id, a title and an age, which default
 * to 0, an empty string and 0.
 */
package com.taobao.mother.toolkit.service.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class AddFoodRequest implements IMTOPDataObject{
 public String API_NAME = "mtop.tmall.mom.toolkit.food.add";
 public String VERSION = "1.0";
 public boolean NEED_ECODE = true;
 public boolean NEED_SESSION = true;
 public long babyId=0;
 public String title="";
 public int age=0;

}
