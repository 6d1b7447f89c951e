/*
 * Answer listing the WeChat groups, each with its user name and the nick name that
 * showSendQunDialog lists.
 */
package com.commonlib.entity;

import java.util.List;

/**
 * 发单助手所在的微信群
 */
public class CloudQunListEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String user_name;
        private String nick_name;

        public String getUser_name() {
            return user_name;
        }

        public String getNick_name() {
            return nick_name;
        }
    }
}
