/*
 * Holds the text shown in a detail header: a title, several price strings, sales and score text,
 * presale and subsidy text, reward values, a time window and intro text, plus one boolean flag. Of
 * its two constructors, one passes only the view type to axpzCommodityInfoBean and the other
 * passes both view and service type. Every value is stored as given; nothing is computed, parsed
 * or checked here.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.axpzCommodityInfoBean;

public class axpzDetailHeadInfoModuleEntity extends axpzCommodityInfoBean {

    private boolean m_isBillionSubsidy;//是否10亿补贴
    /**
     * Start and end times are plain strings, so neither their format nor their order is enforced;
     * a caller comparing them must parse both.
     */
    private String m_endTime;
    private String m_startTime;
    /**
     * m_price is separate from m_originalPrice, m_realPrice and m_blackPrice; each is an
     * independent string, so setting one never updates another.
     */
    private String m_price;
    private String m_introduceDes;

    /**
     * This single-argument form leaves the service type to whatever axpzCommodityInfoBean's
     * one-argument constructor sets.
     */
    public axpzDetailHeadInfoModuleEntity(int viewType) {
        super(viewType);
    }

    public axpzDetailHeadInfoModuleEntity(int viewType,int serviceType){
        super(viewType, serviceType);
    }

    public boolean isM_isBillionSubsidy() {
        return m_isBillionSubsidy;
    }

    public void setM_isBillionSubsidy(boolean m_isBillionSubsidy) {
        this.m_isBillionSubsidy = m_isBillionSubsidy;
    }


    /**
     * All amounts are kept as display strings rather than numbers, so no rounding or currency
     * formatting happens in this class, and a null means the value was never set.
     */
    private String m_tittle;
    private String m_originalPrice;
    private String m_realPrice;
    private String m_brokerage;
    private String m_salesNum;
    private String m_scoreTag;
    private String m_blackPrice;
    /**
     * The presale price and coupon texts are independent strings; the coupon pair's accessors sit
     * at the end of the class.
     */
    private String m_flag_presell_price_text;
    private String m_flag_presell_coupon_text;


    public String getM_tittle() {
        return m_tittle;
    }

    public void setM_tittle(String m_tittle) {
        this.m_tittle = m_tittle;
    }

    public String getM_originalPrice() {
        return m_originalPrice;
    }

    public void setM_originalPrice(String m_originalPrice) {
        this.m_originalPrice = m_originalPrice;
    }

    public String getM_realPrice() {
        return m_realPrice;
    }

    public void setM_realPrice(String m_realPrice) {
        this.m_realPrice = m_realPrice;
    }

    public String getM_brokerage() {
        return m_brokerage;
    }

    public void setM_brokerage(String m_brokerage) {
        this.m_brokerage = m_brokerage;
    }

    public String getM_salesNum() {
        return m_salesNum;
    }

    public void setM_salesNum(String m_salesNum) {
        this.m_salesNum = m_salesNum;
    }

    public String getM_scoreTag() {
        return m_scoreTag;
    }

    public void setM_scoreTag(String m_scoreTag) {
        this.m_scoreTag = m_scoreTag;
    }

    public String getM_blackPrice() {
        return m_blackPrice;
    }

    public void setM_blackPrice(String m_blackPrice) {
        this.m_blackPrice = m_blackPrice;
    }

    public String getM_flag_presell_price_text() {
        return m_flag_presell_price_text;
    }

    public void setM_flag_presell_price_text(String m_flag_presell_price_text) {
        this.m_flag_presell_price_text = m_flag_presell_price_text;
    }

    /**
     * The subsidy price and the two ad reward strings are stored unchanged; m_ad_reward_show is
     * text, not a boolean, so the caller decides how it controls display.
     */
    private String m_subsidy_price;
    private String m_ad_reward_show;
    private String m_ad_reward_price;




    public String getM_subsidy_price() {
        return m_subsidy_price;
    }

    public void setM_subsidy_price(String m_subsidy_price) {
        this.m_subsidy_price = m_subsidy_price;
    }

    public String getM_ad_reward_show() {
        return m_ad_reward_show;
    }

    public void setM_ad_reward_show(String m_ad_reward_show) {
        this.m_ad_reward_show = m_ad_reward_show;
    }

    public String getM_ad_reward_price() {
        return m_ad_reward_price;
    }

    public void setM_ad_reward_price(String m_ad_reward_price) {
        this.m_ad_reward_price = m_ad_reward_price;
    }

    /**
     * m_moneyStr and m_msgStr are free-form strings with no link to the price fields.
     */
    private String m_moneyStr;
    private String m_msgStr;

    public String getM_moneyStr() {
        return m_moneyStr;
    }

    public void setM_moneyStr(String m_moneyStr) {
        this.m_moneyStr = m_moneyStr;
    }

    public String getM_msgStr() {
        return m_msgStr;
    }

    public void setM_msgStr(String m_msgStr) {
        this.m_msgStr = m_msgStr;
    }

    /**
     * m_nativeUrl is a bare string; nothing here checks that it is a valid URL or route.
     */
    private String m_nativeUrl;

    public String getM_nativeUrl() {
        return m_nativeUrl;
    }

    public void setM_nativeUrl(String m_nativeUrl) {
        this.m_nativeUrl = m_nativeUrl;
    }

    /**
     * m_flag_introduce and m_introduceDes are separate fields, and neither is derived from the
     * other.
     */
    private String m_flag_introduce;

    public String getM_flag_introduce() {
        return m_flag_introduce;
    }

    public void setM_flag_introduce(String m_flag_introduce) {
        this.m_flag_introduce = m_flag_introduce;
    }

    public String getM_introduceDes() {
        return m_introduceDes;
    }

    public void setM_introduceDes(String m_introduceDes) {
        this.m_introduceDes = m_introduceDes;
    }

    public String getM_price() {
        return m_price;
    }

    public void setM_price(String m_price) {
        this.m_price = m_price;
    }

    public String getM_startTime() {
        return m_startTime;
    }

    public void setM_startTime(String m_startTime) {
        this.m_startTime = m_startTime;
    }

    public String getM_endTime() {
        return m_endTime;
    }

    public void setM_endTime(String m_endTime) {
        this.m_endTime = m_endTime;
    }

    public String getM_flag_presell_coupon_text() {
        return m_flag_presell_coupon_text;
    }

    public void setM_flag_presell_coupon_text(String m_flag_presell_coupon_text) {
        this.m_flag_presell_coupon_text = m_flag_presell_coupon_text;
    }
}
