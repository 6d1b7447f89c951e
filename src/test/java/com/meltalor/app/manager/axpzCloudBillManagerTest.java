/*
 * Drives the 云发单 button of one material row against the fake CloudBillApi server. It covers
 * sending to a group, posting to moments, the not-logged-in prompt and the refusals when either
 * feature is off. setUp marks the robot logged in, registers one group and saves a user with a
 * token. It then lays out a RecyclerView so the row view exists. Each test then flips
 * CloudBillApi's static flags before pressing the button through chooseFromRow.
 */
package com.meltalor.app.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.TestApi;
import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.meltalor.app.R;
import com.meltalor.app.entity.material.axpzMaterialSingleListEntity;
import com.meltalor.app.ui.material.adapter.axpzMateriaTypeMateriaAdapter;
import com.meltalor.app.ui.webview.axpzApiLinkH5Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import apiserver.ApiServer;
import apiserver.CloudBillApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class axpzCloudBillManagerTest {

    private ApiServer server;
    private Activity activity;
    private View row;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        // With loggedIn true the button goes straight to the group-or-moments choice;
        // notLoggedInOffersTheRobotLoginPage sets it false.
        CloudBillApi.loggedIn = true;
        Map<String, String> group = new LinkedHashMap<>();
        group.put("user_name", "g@chatroom");
        // user_name is the id that messages are addressed to (checked as to_user_name); nick_name
        // is the label.
        group.put("nick_name", "好物群");
        CloudBillApi.GROUPS.add(group);
        // Gson's lenient reading accepts the single-quoted JSON.
        UserManager.getInstance().saveUser(new Gson().fromJson("{'userinfo':{'token':'t1'}}", UserEntity.class));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two images and a <br> in the content, which the senders are expected to turn into a
        // newline.
        axpzMaterialSingleListEntity.MaterialInfo info = new Gson().fromJson("{'id':'m1','content':'好物<br>快抢','mode':0,"
                + "'images':['http://img.example/1.jpg','http://img.example/2.jpg'],'sharetype':{'hasgoods':0}}",
                axpzMaterialSingleListEntity.MaterialInfo.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new axpzMateriaTypeMateriaAdapter(activity, Collections.singletonList(info), false, 0, null));
        activity.setContentView(list);
        // RecyclerView only creates child views after measure and layout; without them
        // getChildAt(0) would be null. A height of 5000 leaves room for the row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        row = list.getChildAt(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Presses the row's 云发单 button and waits for the group-or-moments choice, then picks one. */
    private void chooseFromRow(int which) throws Exception {
        // The dialog shown before the press is remembered, so the wait can tell when a new one
        // appears after the asynchronous check.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        row.findViewById(R.id.view_yfd_btn).performClick();
        TestApi.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        // Item 0 is the group route and item 1 is moments, as the tests use them.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
    }

    @Test
    public void rowSendsTheMaterialToTheChosenGroup() throws Exception {
        chooseFromRow(0);
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        // Choosing groups leads to a second dialog listing the groups fetched from the server.
        TestApi.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != choice);
        AlertDialog groups = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(groups).clickOnItem(0);
        // One group is checked and then confirmed.
        groups.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApi.waitFor(() -> "发圈成功".equals(ShadowToast.getTextOfLatestToast()));

        // Three messages, one per image and then the text. Gson reads JSON numbers as doubles,
        // hence 3.0 for the image message and 1.0 for text.
        assertEquals(3, CloudBillApi.MESSAGES.size());
        assertEquals("http://img.example/1.jpg", CloudBillApi.MESSAGES.get(0).get("content"));
        assertEquals(3.0, CloudBillApi.MESSAGES.get(1).get("msg_type"));
        assertEquals("好物\n快抢", CloudBillApi.MESSAGES.get(2).get("content"));
        assertEquals(1.0, CloudBillApi.MESSAGES.get(2).get("msg_type"));
        assertEquals("g@chatroom", CloudBillApi.MESSAGES.get(2).get("to_user_name"));
    }

    @Test
    public void notLoggedInOffersTheRobotLoginPage() throws Exception {
        CloudBillApi.loggedIn = false;
        row.findViewById(R.id.view_yfd_btn).performClick();
        TestApi.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发单助手尚未登录，请先扫码登录", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirm click's follow-up runs on the main looper, so it is drained before the
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(axpzApiLinkH5Activity.class.getName(), page.getComponent().getClassName());
        // The login page URL is built on the test server's base URL.
        assertEquals(server.url() + "/api/mac_wechat/robotLogin", page.getStringExtra(axpzApiLinkH5Activity.WEB_URL));
    }

    @Test
    public void groupsRefusedWithTheConfigMessage() throws Exception {
        CloudBillApi.groupEnabled = false;
        chooseFromRow(0);
        assertEquals("发单助手未开通发群", ShadowToast.getTextOfLatestToast());
        // The refusal comes before any group list request is made.
        assertTrue(ApiServer.received("/api/mac_wechat/getListGroup").isEmpty());
    }

    @Test
    public void momentsSendPicturesAndText() throws Exception {
        chooseFromRow(1);
        TestApi.waitFor(() -> "发圈成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("http://img.example/1.jpg,http://img.example/2.jpg", CloudBillApi.MOMENTS.get(0).get("img_url"));
        assertEquals("好物\n快抢", CloudBillApi.MOMENTS.get(0).get("desc"));

        // A second round with moments off: MOMENTS stays at one entry, so nothing new was posted.
        CloudBillApi.friendEnabled = false;
        chooseFromRow(1);
        assertEquals("发单助手未开通发朋友圈", ShadowToast.getTextOfLatestToast());
        assertEquals(1, CloudBillApi.MOMENTS.size());
    }
}
