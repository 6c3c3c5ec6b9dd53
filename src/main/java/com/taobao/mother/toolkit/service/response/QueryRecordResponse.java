/*
 * Holds a ResultDO wrapping a list of RaiseBean in the public data field, and getData returns that
 * field unchanged, or null until it is filled.
 */
package com.taobao.mother.toolkit.service.response;

import com.taobao.mother.network.BaseResponse;
import com.taobao.mother.network.ResultDO;
import com.taobao.mother.toolkit.bean.RaiseBean;

import java.util.List;

/**
 * 查询某天的记录内容
 */
public class QueryRecordResponse extends BaseResponse {

    public ResultDO<List<RaiseBean>> data;
    
    @Override
    public Object getData() {
        return data;
    }

}
