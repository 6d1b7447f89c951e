/*
 * Read-only material entries, each with copy text, a start time, an item type and a list of goods
 * rows; all fields are read through getters only.
 */
package com.meltalor.app.entity.material;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 多商品素材列表
 */
public class axpzMaterialGoodListEntity extends BaseEntity {

    public static class MaterialGoodInfo {
        private String name;
        private String copy_text;
        private String activity_start_time_new;
        /**
         * An int item type, 0 when unset.
         */
        private int item_type;
        /**
         * The only boolean field; it reads false when unset.
         */
        private boolean is_add;
        /**
         * The goods rows of this entry; null until filled, so check before looping.
         */
        private List<CommodityInfo> item_data;

        public String getName() {
            return name;
        }

        public String getCopy_text() {
            return copy_text;
        }

        public String getActivity_start_time_new() {
            return activity_start_time_new;
        }

        public int getItem_type() {
            return item_type;
        }

        public boolean isIs_add() {
            return is_add;
        }

        public List<CommodityInfo> getItem_data() {
            return item_data;
        }

        public static class CommodityInfo {
            /**
             * Every field is a string, including the end price itemendprice, so a list of them can
             * feed GoodsNineGridLayout's price list as is.
             */
            private String itemid;
            private String itempic;
            private String itemendprice;
            private String itemdesc;
            private String shoptype;
            private String activityid;

            public String getItemid() {
                return itemid;
            }

            public String getItempic() {
                return itempic;
            }

            public String getItemendprice() {
                return itemendprice;
            }

            public String getItemdesc() {
                return itemdesc;
            }

            public String getShoptype() {
                return shoptype;
            }

            public String getActivityid() {
                return activityid;
            }
        }
    }
}
