/*
 * Read-only single-material rows: text, comment, images or a video with its cover, a share type
 * and optional goods data. The nested SharetypeBean and MaterialGoodsEntity are read through
 * getters and stay null until filled.
 */
package com.meltalor.app.entity.material;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 单条素材（图片、视频）列表
 */
public class axpzMaterialSingleListEntity extends BaseEntity {

    public static class MaterialInfo {
        private String id;
        private String share_type_id;
        /**
         * type and mode are ints that read 0 when unset.
         */
        private int type;
        private int mode;
        private String content;
        private String comment;
        /**
         * List of image urls, null until filled.
         */
        private List<String> images;
        private String video;
        private String video_image;
        /**
         * Creation time kept as text; no parsing here.
         */
        private String createtime_new;
        private boolean is_add;
        private SharetypeBean sharetype;
        /**
         * The same MaterialGoodsEntity type, which carries price strings and mixed string and int
         * flags.
         */
        private MaterialGoodsEntity goodsinfo;

        public String getId() {
            return id;
        }

        public String getShare_type_id() {
            return share_type_id;
        }

        public int getType() {
            return type;
        }

        public int getMode() {
            return mode;
        }

        public String getContent() {
            return content;
        }

        public String getComment() {
            return comment;
        }

        public List<String> getImages() {
            return images;
        }

        public String getVideo() {
            return video;
        }

        public String getVideo_image() {
            return video_image;
        }

        public String getCreatetime_new() {
            return createtime_new;
        }

        public boolean isIs_add() {
            return is_add;
        }

        public SharetypeBean getSharetype() {
            return sharetype;
        }

        public MaterialGoodsEntity getGoodsinfo() {
            return goodsinfo;
        }
    }

    public static class SharetypeBean {
        /**
         * Holds one int, hasgoods, which reads 0 when unset.
         */
        private int hasgoods;

        public int getHasgoods() {
            return hasgoods;
        }
    }
}
