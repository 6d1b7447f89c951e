/*
 * Material settings answer; CfgBean gives the share button's text and background colours and the
 * image and nickname shown with the material.
 */
package com.commonlib.entity;

/**
 * 素材配置（分享按钮颜色、素材头像和昵称）
 */
public class axpzMaterialCfgEntity extends BaseEntity {

    public static class CfgBean {
        /**
         * The colours are kept as strings, as the answer gives them, and are not parsed here.
         */
        private String material_share_font_color;
        private String material_share_bg_color;
        private String material_image;
        private String material_nickname;

        public String getMaterial_share_font_color() {
            return material_share_font_color;
        }

        public String getMaterial_share_bg_color() {
            return material_share_bg_color;
        }

        public String getMaterial_image() {
            return material_image;
        }

        public String getMaterial_nickname() {
            return material_nickname;
        }
    }
}
