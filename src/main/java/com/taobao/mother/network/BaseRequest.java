package com.taobao.mother.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import mtopsdk.mtop.domain.BaseOutDo;
import mtopsdk.mtop.domain.IMTOPDataObject;
import mtopsdk.mtop.domain.MethodEnum;
import mtopsdk.mtop.domain.MtopSender;

/**
 * One call to the server: the request body, the class its answer is decoded into, and the listener
 * (may be null) that hears the outcome on the main thread.
 */
public class BaseRequest {
    private static final Gson GSON = new Gson();
    private static final String SUCCESS = "SUCCESS";

    private final IMTOPDataObject request;
    private final Class<? extends BaseOutDo> responseClass;
    private final ResponseListener listener;
    private MethodEnum method = MethodEnum.GET;

    public BaseRequest(IMTOPDataObject request, Class<? extends BaseOutDo> responseClass,
                       ResponseListener listener) {
        this.request = request;
        this.responseClass = responseClass;
        this.listener = listener;
    }

    public void setMethod(MethodEnum method) {
        this.method = method;
    }

    /**
     * Sends the request with its fields as they are now. The listener is called later, from the
     * main looper, never before start() returns.
     */
    public void start() {
        final String answer = MtopSender.send(request, method);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                deliver(answer);
            }
        });
    }

    private void deliver(String answer) {
        if (listener == null) {
            return;
        }
        BaseOutDo out;
        try {
            out = GSON.fromJson(answer, responseClass);
        } catch (JsonParseException e) {
            listener.onError("FAIL_SYS_PARSE", e.getMessage());
            return;
        }
        String[] ret = out == null ? null : out.getRet();
        String first = ret == null || ret.length == 0 ? "" : ret[0];
        if (first.startsWith(SUCCESS)) {
            listener.onSuccess(out);
        } else {
            // "CODE::message"
            int split = first.indexOf("::");
            listener.onError(split < 0 ? first : first.substring(0, split),
                    split < 0 ? "" : first.substring(split + 2));
        }
    }
}
