/*
 * Response that holds a ResultDO wrapping a list of RaiseBean in its public data field; getData
 * returns that field, which is null until it is filled.
 */
package com.taobao.mother.toolkit.service.response;

import com.taobao.mother.network.BaseResponse;
import com.taobao.mother.network.ResultDO;
import com.taobao.mother.toolkit.bean.RaiseBean;

import java.util.List;

public class QueryLastRecordResponse extends BaseResponse {
    public ResultDO<List<RaiseBean>> data;
    @Override
    public Object getData() {
        return data;
    }
}
