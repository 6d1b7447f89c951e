/*
 * Holds shop details for a detail view: name, id, photo and logo strings, three scores with
 * matching text, a sales count and an int default icon. The constructor only forwards the view and
 * service type, so every field starts null or 0 and is filled through setters.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.axpzCommodityInfoBean;

public class axpzDetailShopInfoModuleEntity extends axpzCommodityInfoBean {

    public axpzDetailShopInfoModuleEntity(int viewType,int serviceType){
        super(viewType, serviceType);
    }

    private String m_shopName;
    private String m_shopId;
    /**
     * m_storePhoto and m_shopLogo are two separate image strings; neither falls back to the other
     * here.
     */
    private String m_storePhoto;
    /**
     * Scores are kept as strings, so no numeric range or rounding is applied; a value like "4.8"
     * is returned exactly as it was set.
     */
    private String m_dsrScore;
    private String m_serviceScore;
    private String m_shipScore;
    private String m_shopLogo;
    /**
     * The three _txt strings are stored apart from the scores, so nothing here keeps any text in
     * step with a score value.
     */
    private String m_desc_txt;
    private String m_lgst_txt;
    private String m_serv_txt;
    private String m_sales_num;
    /**
     * Unlike the other fields this is an int, so it reads 0 until set; a caller using it as a
     * fallback icon must treat 0 as unset.
     */
    private int m_shopIcon_default;

    public String getM_shopName() {
        return m_shopName;
    }

    public void setM_shopName(String m_shopName) {
        this.m_shopName = m_shopName;
    }

    public String getM_storePhoto() {
        return m_storePhoto;
    }

    public void setM_storePhoto(String m_storePhoto) {
        this.m_storePhoto = m_storePhoto;
    }

    public String getM_shopId() {
        return m_shopId;
    }

    public void setM_shopId(String m_shopId) {
        this.m_shopId = m_shopId;
    }

    public String getM_dsrScore() {
        return m_dsrScore;
    }

    public void setM_dsrScore(String m_dsrScore) {
        this.m_dsrScore = m_dsrScore;
    }

    public String getM_serviceScore() {
        return m_serviceScore;
    }

    public void setM_serviceScore(String m_serviceScore) {
        this.m_serviceScore = m_serviceScore;
    }

    public String getM_shopLogo() {
        return m_shopLogo;
    }

    public void setM_shopLogo(String m_shopLogo) {
        this.m_shopLogo = m_shopLogo;
    }

    public String getM_shipScore() {
        return m_shipScore;
    }

    public void setM_shipScore(String m_shipScore) {
        this.m_shipScore = m_shipScore;
    }

    public String getM_desc_txt() {
        return m_desc_txt;
    }

    public void setM_desc_txt(String m_desc_txt) {
        this.m_desc_txt = m_desc_txt;
    }

    public String getM_lgst_txt() {
        return m_lgst_txt;
    }

    public void setM_lgst_txt(String m_lgst_txt) {
        this.m_lgst_txt = m_lgst_txt;
    }

    public String getM_serv_txt() {
        return m_serv_txt;
    }

    public void setM_serv_txt(String m_serv_txt) {
        this.m_serv_txt = m_serv_txt;
    }

    public String getM_sales_num() {
        return m_sales_num;
    }

    public void setM_sales_num(String m_sales_num) {
        this.m_sales_num = m_sales_num;
    }

    public int getM_shopIcon_default() {
        return m_shopIcon_default;
    }

    public void setM_shopIcon_default(int m_shopIcon_default) {
        this.m_shopIcon_default = m_shopIcon_default;
    }
}
