// Stand-in for the analytics SDK's control types (com.taobao.statistic), which cannot be had here.
package com.taobao.statistic;

public enum CT {
    Button
}
