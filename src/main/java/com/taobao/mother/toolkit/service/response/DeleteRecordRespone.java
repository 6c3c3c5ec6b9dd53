/*
 * Response type whose getData always returns null, so it exposes no payload.
 */
package com.taobao.mother.toolkit.service.response;

import com.taobao.mother.network.BaseResponse;

public class DeleteRecordRespone extends BaseResponse {

    @Override
    public Object getData() {
        return null;
    }
}
