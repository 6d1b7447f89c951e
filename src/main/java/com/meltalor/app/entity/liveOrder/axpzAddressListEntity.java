/*
 * Read-only address list: a list of AddressInfoBean rows, each with contact, region parts, detail
 * address, tag and a default flag.
 */
package com.meltalor.app.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

import java.util.List;

public class axpzAddressListEntity extends BaseEntity {
    /**
     * Null until filled; the list is not initialised here.
     */
    private List<AddressInfoBean> list;

    public List<AddressInfoBean> getList() {
        return list;
    }

    /**
     * Also the base of the live-order LogisticsBean, so fields added here reach the order entities
     * that use that type.
     */
    public static class AddressInfoBean {
        private String id;
        private String consigner;
        private String mobile;
        private String province;
        private String city;
        private String district;
        private String town;
        private String address;
        private String tag;
        /**
         * The only int field: unset reads 0, while every other field reads null.
         */
        private int is_default;

        public String getId() {
            return id;
        }

        public String getConsigner() {
            return consigner;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getTown() {
            return town;
        }

        public String getAddress() {
            return address;
        }

        public String getTag() {
            return tag;
        }

        public int getIs_default() {
            return is_default;
        }
    }
}
