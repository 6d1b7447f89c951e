/*
 * Holds the header image data of a detail view: an image list, a thumbnail URL, a video bean and a
 * show-first flag. The three-argument constructor seeds both the thumbnail and a one-item list
 * from the same URL, while the two-argument one leaves them null.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.axpzCommodityInfoBean;
import com.commonlib.entity.axpzVideoInfoBean;

import java.util.ArrayList;

/**
 * 商品详情,头部图片 UI实体类
 */
public class axpzDetailHeadImgModuleEntity extends axpzCommodityInfoBean {

    //是否展示第一张图片
    private boolean m_isShowFirstPic;

    public axpzDetailHeadImgModuleEntity(int viewType,int serviceType){
        super(viewType, serviceType);
    }

    private ArrayList<String> m_list;

    /**
     * For thumUrl "a.jpg" this gives m_thumUrl "a.jpg" and m_list ["a.jpg"]; a null thumUrl still
     * yields a list of size one holding null.
     */
    public axpzDetailHeadImgModuleEntity(int viewType,int serviceType,String thumUrl){
        super(viewType, serviceType);
        m_thumUrl = thumUrl;
        ArrayList<String> list = new ArrayList<>();
        list.add(thumUrl);
        m_list = list;
    }

    public boolean isM_isShowFirstPic() {
        return m_isShowFirstPic;
    }

    public void setM_isShowFirstPic(boolean m_isShowFirstPic) {
        this.m_isShowFirstPic = m_isShowFirstPic;
    }

    public ArrayList<String> getM_list() {
        return m_list;
    }

    public void setM_list(ArrayList<String> m_list) {
        this.m_list = m_list;
    }

    private String m_thumUrl;

    public String getM_thumUrl() {
        return m_thumUrl;
    }

    public void setM_thumUrl(String m_thumUrl) {
        this.m_thumUrl = m_thumUrl;
    }


    private axpzVideoInfoBean m_videoInfoBean;

    public axpzVideoInfoBean getM_videoInfoBean() {
        return m_videoInfoBean;
    }

    public void setM_videoInfoBean(axpzVideoInfoBean m_videoInfoBean) {
        this.m_videoInfoBean = m_videoInfoBean;
    }
}
