/*
 * Share links of one goods item as the answer gives them: share pictures, Taobao password, short
 * order link, the user's shop link and the direct link.
 */
package com.commonlib.entity;

import java.util.List;

/**
 * 商品分享：分享图、淘口令、下单地址、店铺链接、直达链接
 */
public class axpzCommodityShareEntity extends BaseEntity {
    private String id;
    /**
     * An int, so it reads 0 when the answer has no type.
     */
    private int type;
    /**
     * One entry per share picture; null when the answer has none.
     */
    private List<String> url;
    private String tbPwd;
    private String shorUrl;
    private String shopWebUrl;
    private String tb_url;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public List<String> getUrl() {
        return url;
    }

    public String getTbPwd() {
        return tbPwd;
    }

    public String getShorUrl() {
        return shorUrl;
    }

    public String getShopWebUrl() {
        return shopWebUrl;
    }

    public String getTb_url() {
        return tb_url;
    }
}
