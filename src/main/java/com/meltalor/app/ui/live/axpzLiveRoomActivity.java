package com.meltalor.app.ui.live;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The live room, in its plainest form: shows the room it was handed and whether the live was restored. */
public class axpzLiveRoomActivity extends Activity {
    public static final String ROOM_ID = "ROOM_ID";
    public static final String ROOM_NAME = "ROOM_NAME";
    public static final String ROOM_COVER = "ROOM_COVER";
    public static final String IS_RESTORE = "IS_RESTORE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("直播间：" + getIntent().getStringExtra(ROOM_ID) + "\n" + getIntent().getStringExtra(ROOM_NAME)
                + "\n" + getIntent().getStringExtra(ROOM_COVER) + (getIntent().getBooleanExtra(IS_RESTORE, false) ? "\n(恢复直播)" : ""));
        setContentView(view);
    }
}
