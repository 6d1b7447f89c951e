/*
 * Write-only body of one group message: the recipient's user name, the content and its numeric
 * type.
 */
package com.commonlib.entity;

/**
 * 发到微信群的一条消息：msg_type 1 文字、3 图片
 */
public class CloudSendQMsg {
    private String to_user_name;
    private String content;
    private int msg_type;

    public void setTo_user_name(String to_user_name) {
        this.to_user_name = to_user_name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }
}
