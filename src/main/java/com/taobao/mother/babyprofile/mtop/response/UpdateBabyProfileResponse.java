/*
 * Gson fills data when BaseRequest.deliver decodes an answer into this class; callers read
 * data.value.
 */
package com.taobao.mother.babyprofile.mtop.response;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.network.BaseResponse;
import com.taobao.mother.network.ResultDO;

/**
 * The changed profile as stored.
 */
public class UpdateBabyProfileResponse extends BaseResponse {
    /**
     * Null when the answer has no data part.
     */
    public ResultDO<NewBabyProfileDO> data;

    @Override
    public Object getData() {
        return data;
    }
}
