package com.taobao.mother.network;

/**
 * The "data" part of an answer: the value the call returns.
 */
public class ResultDO<T> {
    public T value;
}
