/*
 * Upgrade earnings hint: where it leads, the amount and the message text, all kept as strings.
 */
package com.commonlib.entity;

/**
 * 升级可赚提示
 */
public class axpzUpgradeEarnMsgBean {
    private String go;
    private String money;
    private String msg;

    public String getGo() {
        return go;
    }

    public String getMoney() {
        return money;
    }

    public String getMsg() {
        return msg;
    }
}
