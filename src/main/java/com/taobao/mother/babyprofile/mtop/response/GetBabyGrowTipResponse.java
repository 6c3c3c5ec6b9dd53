/*
 * Gson fills data when BaseRequest.deliver decodes an answer into this class; callers read
 * data.value.
 */
package com.taobao.mother.babyprofile.mtop.response;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyGrowTipDO;
import com.taobao.mother.network.BaseResponse;
import com.taobao.mother.network.ResultDO;

/**
 * The tips of the days asked for.
 */
public class GetBabyGrowTipResponse extends BaseResponse {
    /**
     * Null when the answer has no data part.
     */
    public ResultDO<NewBabyGrowTipDO> data;

    @Override
    public Object getData() {
        return data;
    }
}
