/*
 * Parameters for the food-query call named in API_NAME: a baby id and an age, both 0 until the
 * caller sets them.
 */
package com.taobao.mother.toolkit.service.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class QueryFoodRequest implements IMTOPDataObject{
 public String API_NAME = "mtop.tmall.mom.toolkit.food.query";
 public String VERSION = "1.0";
 public boolean NEED_ECODE = true;
 public boolean NEED_SESSION = true;
 public long babyId=0;
 public int age=0;
}
