/*
 * Read-only after-sale rows: the ListBean fields have getters only and keep Java defaults until
 * filled from outside.
 */
package com.meltalor.app.entity;

/** The after-sale list: one ListBean per order goods under after-sale. */
public class axpzNewAfterSaleEntity {

    public static class ListBean {
        private String id;
        private String goods_picture;
        private String goods_name;
        /**
         * Price and quantity are strings, so callers parse them before any arithmetic.
         */
        private String price;
        private String num;
        /**
         * A long, unlike the other fields; its unit isn't fixed by this class.
         */
        private long create_time;
        private String order_no;

        public String getId() {
            return id;
        }

        public String getGoods_picture() {
            return goods_picture;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getPrice() {
            return price;
        }

        public String getNum() {
            return num;
        }

        public long getCreate_time() {
            return create_time;
        }

        public String getOrder_no() {
            return order_no;
        }
    }
}
