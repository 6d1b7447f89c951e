/*
 * Wraps one nested DeviceInfoBean under BaseEntity, so a response is read in two steps: first
 * getDevice_info, then that bean's getters. The outer field is null until set, so callers must
 * check it before reaching any nested value. The nested bean holds sixteen string fields
 * describing a device session, from identifiers and timestamps to linked account details and
 * status flags.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.BaseEntity;

public class axpzClouldBillLoginEntity extends BaseEntity {

    /**
     * This field is the only link between the outer entity and the device data; setting it
     * replaces the whole nested record at once rather than field by field.
     */
    private DeviceInfoBean device_info;

    public DeviceInfoBean getDevice_info() {
        return device_info;
    }

    public void setDevice_info(DeviceInfoBean device_info) {
        this.device_info = device_info;
    }

    /**
     * Being a static nested class, it can be created without an outer instance and holds no
     * reference to one; unlike its wrapper, it does not extend BaseEntity.
     */
    public static class DeviceInfoBean {

        /**
         * Every field here, including times and on/off flags, is a String, so no date or number
         * parsing happens; formats are whatever the setter was given.
         */
        private String auth_id;
        private String device_id;
        private String  expires_time;//到期时间
        private String  created_time;//开通时间
        private String  remark;//机器备注
        private String  bind_wechat;//绑定的微信信息
        private String  big_head_img_url;//微信头像大图
        private String  small_head_img_url;//微信头像微缩图
        private String alias;
        private String nick_name;
        /**
         * is_group is text rather than a boolean, so the caller decides which value counts as
         * true.
         */
        private String is_group;
        private String status;//在线状态
        private String  auto_status;//自动回复开关
        /**
         * total_time is a String like the rest, so any duration arithmetic needs the caller to
         * parse it first and to handle a null or empty value there.
         */
        private String total_time;
        private String  first_login_time;//首次登录时间
        private String  prev_update_time;//上次更新信息的时间
        public String getAuth_id() {
            return auth_id;
        }

        public void setAuth_id(String auth_id) {
            this.auth_id = auth_id;
        }

        public String getDevice_id() {
            return device_id;
        }

        public void setDevice_id(String device_id) {
            this.device_id = device_id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getExpires_time() {
            return expires_time;
        }

        public void setExpires_time(String expires_time) {
            this.expires_time = expires_time;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        public String getBind_wechat() {
            return bind_wechat;
        }

        public void setBind_wechat(String bind_wechat) {
            this.bind_wechat = bind_wechat;
        }

        public String getBig_head_img_url() {
            return big_head_img_url;
        }

        public void setBig_head_img_url(String big_head_img_url) {
            this.big_head_img_url = big_head_img_url;
        }

        public String getSmall_head_img_url() {
            return small_head_img_url;
        }

        public void setSmall_head_img_url(String small_head_img_url) {
            this.small_head_img_url = small_head_img_url;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getIs_group() {
            return is_group;
        }

        public void setIs_group(String is_group) {
            this.is_group = is_group;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getAuto_status() {
            return auto_status;
        }

        public void setAuto_status(String auto_status) {
            this.auto_status = auto_status;
        }

        public String getTotal_time() {
            return total_time;
        }

        public void setTotal_time(String total_time) {
            this.total_time = total_time;
        }

        public String getFirst_login_time() {
            return first_login_time;
        }

        public void setFirst_login_time(String first_login_time) {
            this.first_login_time = first_login_time;
        }

        public String getPrev_update_time() {
            return prev_update_time;
        }

        public void setPrev_update_time(String prev_update_time) {
            this.prev_update_time = prev_update_time;
        }
    }
}
