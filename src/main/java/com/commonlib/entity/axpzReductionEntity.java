/*
 * One full-reduction rule; showReductionDialog shows each one as 满{full_money}减{money}.
 */
package com.commonlib.entity;

/**
 * 满减活动：满 full_money 减 money
 */
public class axpzReductionEntity {
    /**
     * Both amounts are text and are shown without being parsed.
     */
    private String full_money;
    private String money;

    public String getFull_money() {
        return full_money;
    }

    public String getMoney() {
        return money;
    }
}
