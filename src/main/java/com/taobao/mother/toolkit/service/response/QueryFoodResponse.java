/*
 * Response that holds a ResultDO wrapping a list of FoodBean in its public data field, and getData
 * returns that same object.
 */
package com.taobao.mother.toolkit.service.response;

import com.taobao.mother.network.BaseResponse;
import com.taobao.mother.network.ResultDO;
import com.taobao.mother.toolkit.bean.FoodBean;

import java.util.List;

public class QueryFoodResponse extends BaseResponse {

	public ResultDO<List<FoodBean>> data;
	
	@Override
	public Object getData() {
		return data;
	}

}
