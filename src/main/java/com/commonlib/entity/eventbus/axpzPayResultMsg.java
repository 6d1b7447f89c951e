/*
 * Immutable event that carries a payment's result code and its message.
 */
package com.commonlib.entity.eventbus;

/**
 * 支付结果事件：1 成功，-1 取消，其他 失败
 */
public class axpzPayResultMsg {
    /**
     * Final and set once in the constructor, so a posted event cannot be changed by its readers.
     */
    private final int payResult;
    private final String resultMsg;

    public axpzPayResultMsg(int payResult, String resultMsg) {
        this.payResult = payResult;
        this.resultMsg = resultMsg;
    }

    public int getPayResult() {
        return payResult;
    }

    public String getResultMsg() {
        return resultMsg;
    }
}
