/*
 * Parameters for the food-delete call named in API_NAME; foodId picks the entry and stays 0 unless
 * the caller sets it.
 */
package com.taobao.mother.toolkit.service.request;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class DelFoodRequest implements IMTOPDataObject{
	public String API_NAME = "mtop.tmall.mom.toolkit.food.del";
	public String VERSION = "1.0";
	public boolean NEED_ECODE = true;
	public boolean NEED_SESSION = true;
	public long foodId=0;
}
