package com.taobao.mother.network;

import mtopsdk.mtop.domain.BaseOutDo;

/**
 * An answer whose data is not read. Subclasses declare their own {@code data} field and return it
 * from getData().
 */
public class BaseResponse extends BaseOutDo {
    @Override
    public Object getData() {
        return null;
    }
}
