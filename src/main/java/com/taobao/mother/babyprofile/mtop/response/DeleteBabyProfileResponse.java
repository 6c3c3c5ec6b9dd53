/*
 * Gson fills data when BaseRequest.deliver decodes an answer into this class.
 */
package com.taobao.mother.babyprofile.mtop.response;

import com.taobao.mother.network.BaseResponse;
import com.taobao.mother.network.ResultDO;

/**
 * True once the profile is gone.
 */
public class DeleteBabyProfileResponse extends BaseResponse {
    public ResultDO<Boolean> data;

    /**
     * Overrides BaseResponse, which returns null.
     */
    @Override
    public Object getData() {
        return data;
    }
}
