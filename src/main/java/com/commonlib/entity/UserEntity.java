/*
 * Logged-in user's answer as UserManager stores it with Gson; the token decides whether the app
 * counts as logged in.
 */
package com.commonlib.entity;

/** The logged-in user as the API answers it: the user's info under "userinfo". */
public class UserEntity extends BaseEntity {

    private UserInfo userinfo;

    /**
     * Null when the JSON has no userinfo; UserManager.getUserInfo replaces that with an empty
     * UserInfo.
     */
    public UserInfo getUserinfo() {
        return userinfo;
    }

    /**
     * Extends BaseEntity too, so it can carry its own rsp_code and rsp_msg.
     */
    public static class UserInfo extends BaseEntity {
        private String token;
        private String user_id;
        /**
         * An int, so it reads 0 when the JSON has no agent_level.
         */
        private int agent_level;
        private String invite_code;
        private String custom_invite_code;
        /**
         * Credit amounts and their text are kept as strings, exactly as the answer gives them.
         */
        private String credit;
        private String seller_credit;
        private String custom_credit;
        private String custom_credit_text;
        private String relation_id;

        public String getToken() {
            return token;
        }

        public String getUser_id() {
            return user_id;
        }

        public int getAgent_level() {
            return agent_level;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public String getCustom_invite_code() {
            return custom_invite_code;
        }

        public String getCredit() {
            return credit;
        }

        public String getSeller_credit() {
            return seller_credit;
        }

        public String getCustom_credit() {
            return custom_credit;
        }

        public String getCustom_credit_text() {
            return custom_credit_text;
        }

        public String getRelation_id() {
            return relation_id;
        }
    }
}
