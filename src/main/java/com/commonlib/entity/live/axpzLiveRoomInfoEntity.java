/*
 * Live room answer: the room's id, name and cover picture URL, all read-only.
 */
package com.commonlib.entity.live;

import com.commonlib.entity.BaseEntity;

/** 直播间信息 */
public class axpzLiveRoomInfoEntity extends BaseEntity {
    private String room_id;
    private String name;
    private String cover_image_url;

    public String getRoom_id() {
        return room_id;
    }

    public String getName() {
        return name;
    }

    public String getCover_image_url() {
        return cover_image_url;
    }
}
