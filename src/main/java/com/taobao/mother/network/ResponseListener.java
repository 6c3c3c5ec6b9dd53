package com.taobao.mother.network;

import mtopsdk.mtop.domain.BaseOutDo;

/**
 * Answer of a BaseRequest, called on the main thread after start() has returned.
 */
public interface ResponseListener {
    /**
     * @param data the answer decoded into the request's response class
     */
    void onSuccess(BaseOutDo data);

    /**
     * A failed call: the server's error code and its message for the user.
     */
    void onError(String code, String msg);
}
