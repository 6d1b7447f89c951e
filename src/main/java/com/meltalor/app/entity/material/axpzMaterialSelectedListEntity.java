/*
 * Read-only selected-material rows with display and link text, an int type, an is_tmall int flag
 * and a list of picture urls.
 */
package com.meltalor.app.entity.material;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 精选素材列表
 */
public class axpzMaterialSelectedListEntity extends BaseEntity {

    public static class MaterialSelectedInfo {
        private String edit_id;
        private int type;
        private int is_tmall;
        private String show_content;
        private String link_content;
        /**
         * Picture url list, null until filled; it is a List<String>, like the url lists
         * NineGridLayout takes.
         */
        private List<String> itempic;

        public String getEdit_id() {
            return edit_id;
        }

        public int getType() {
            return type;
        }

        public int getIs_tmall() {
            return is_tmall;
        }

        public String getShow_content() {
            return show_content;
        }

        public String getLink_content() {
            return link_content;
        }

        public List<String> getItempic() {
            return itempic;
        }
    }
}
