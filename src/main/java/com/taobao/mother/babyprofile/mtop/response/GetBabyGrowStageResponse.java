/*
 * Gson fills data when BaseRequest.deliver decodes an answer into this class; callers read
 * data.value.
 */
package com.taobao.mother.babyprofile.mtop.response;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyGrowStageDO;
import com.taobao.mother.network.BaseResponse;
import com.taobao.mother.network.ResultDO;

/**
 * The age label of each day.
 */
public class GetBabyGrowStageResponse extends BaseResponse {
    /**
     * Null when the answer has no data part.
     */
    public ResultDO<NewBabyGrowStageDO> data;

    @Override
    public Object getData() {
        return data;
    }
}
