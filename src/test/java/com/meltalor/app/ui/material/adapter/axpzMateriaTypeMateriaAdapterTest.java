/*
 * Robolectric tests for the adapter that shows one material row: text, pictures, a video or a
 * goods card, plus share and copy actions. bind parses a MaterialInfo from single-quoted JSON with
 * HOST replaced by the server's address. It puts the adapter into a laid-out RecyclerView and
 * returns the first row. The share listener hands each choice straight back to the adapter's own
 * share methods, so picking a share option runs the adapter's real share code. The user saved in
 * setUp supplies the token t1 and invite code ABC that the copied comment is expected to contain.
 */
package com.meltalor.app.ui.material.adapter;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.TestApi;
import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axpzShareMedia;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltalor.app.R;
import com.meltalor.app.entity.material.axpzMaterialSingleListEntity;
import com.meltalor.app.manager.axpzShareManager;
import com.meltalor.app.ui.goodsDetail.axpzCommodityDetailsActivity;
import com.meltalor.app.ui.material.axpzVideoPlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class axpzMateriaTypeMateriaAdapterTest {

    /**
     * A fresh server, activity and adapter are made for each test; bind replaces the adapter each
     * time it is called.
     */
    private ApiServer server;
    private Activity activity;
    private axpzMateriaTypeMateriaAdapter adapter;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Saved before any row is bound, so the share and copy paths find a logged-in user.
        UserManager.getInstance().saveUser(new Gson().fromJson(
                "{'userinfo':{'token':'t1','invite_code':'ABC','relation_id':'r1'}}", UserEntity.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Binds one material in a RecyclerView as a material list hosts it; the host shares what the row chose. */
    private View bind(String json, int mode) {
        // Gson's fromJson reads JSON leniently, so the single-quoted strings in these tests parse.
        axpzMaterialSingleListEntity.MaterialInfo info = new Gson().fromJson(json.replace("HOST", server.url()),
                axpzMaterialSingleListEntity.MaterialInfo.class);
        // The mode argument is the adapter's own mode, and videoShowsByModeAndPlays pairs it with
        // the item's mode field.
        adapter = new axpzMateriaTypeMateriaAdapter(activity, Collections.singletonList(info), false, mode, null);
        // The listener is what performs the share, and it forwards each call to the adapter, so a
        // row's share choice ends in shareToMedia or shareImagesToMedia.
        adapter.setOnSharePermissionListener(new axpzMateriaTypeMateriaAdapter.OnSharePermissionListener() {
            @Override
            public void onShare(axpzShareMedia media, String content, String videoUrl, String videoCoverUrl) {
                adapter.shareToMedia(media, content, videoUrl, videoCoverUrl);
            }

            @Override
            public void onShareImages(axpzShareMedia media, List<String> images, String videoUrl) {
                adapter.shareImagesToMedia(media, images, videoUrl);
            }
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Without an exact measure and layout the RecyclerView creates no rows, and getChildAt(0)
        // would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * A template for the goods card: TYPE and FAN are replaced in each test; type 3 with
     * commission 1.2 or 1, and type 9 with commission 0.
     */
    private static final String GOODS = "'goodsinfo':{'origin_id':'g1','title':'好物','type':TYPE,'coupon_price':'9.9','quan_price':'5',"
            + "'discount':'8.5','fan_price':'FAN'}";

    @Test
    public void rowRendersAndSavesItsPicturesLocally() throws Exception {
        // The escaped \\n becomes a newline in the JSON, and the bold tags are dropped when the
        // text is shown, giving two plain lines.
        View row = bind("{'content':'第一行\\n<b>好物</b>','createtime_new':'1分钟前','mode':0,'type':3,'sharetype':{'hasgoods':1},"
                + "'images':['HOST/api/share/pic?num_iid=1','HOST/api/share/pic?num_iid=2'],"
                + GOODS.replace("TYPE", "3").replace("FAN", "1.2") + "}", 0);

        assertEquals("小编推荐", text(row, R.id.meterial_user_name));
        assertEquals("1分钟前", text(row, R.id.meterial_time));
        assertEquals("第一行\n好物", text(row, R.id.meterial_des));
        // The goods card is expected to show coupon_price 9.9 as the price, quan_price 5 as the
        // coupon and fan_price 1.2 as the commission, each with a yuan sign.
        assertEquals("￥9.9", text(row, R.id.tv_commodity_real_price));
        assertEquals("￥5", text(row, R.id.view_commodity_coupon));
        assertEquals("￥1.2", text(row, R.id.tv_commodity_brokerage));
        assertEquals(View.GONE, row.findViewById(R.id.video_player_layout).getVisibility());

        row.findViewById(R.id.meterial_share_go).performClick();
        AlertDialog shareDialog = ShadowAlertDialog.getLatestAlertDialog();
        // The fifth share item is the one expected to save pictures locally.
        shadowOf(shareDialog).clickOnItem(4);
        TestApi.waitFor(() -> "保存本地成功".equals(ShadowToast.getTextOfLatestToast()));
        // Each of the two images leads to one insert through the content resolver.
        assertEquals(2, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Saving also puts the shown content text on the clipboard.
        assertEquals("第一行\n好物", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row.findViewById(R.id.rl_material_goods).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(axpzCommodityDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the goods id g1 and a JSON bean in which quan_price 5 becomes
        // coupon and coupon_price 9.9 becomes realPrice.
        assertEquals("g1", detail.getStringExtra(axpzCommodityDetailsActivity.COMMODITY_ID));
        JsonObject shown = JsonParser.parseString(detail.getStringExtra(axpzCommodityDetailsActivity.COMMODITY_BEAN)).getAsJsonObject();
        assertEquals("5", shown.get("coupon").getAsString());
        assertEquals("9.9", shown.get("realPrice").getAsString());
    }

    @Test
    public void videoShowsByModeAndPlays() {
        String video = "{'content':'v','mode':1,'video':'HOST/v.mp4','video_image':'HOST/c.png','sharetype':{'hasgoods':0}}";
        // An item with mode 1, bound with adapter mode 0, plays its video inline; hasgoods 0 hides
        // the goods card.
        View row = bind(video, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.video_player_layout).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.video_player).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.video_player_img).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.nine_gridview).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.rl_material_goods).getVisibility());

        // An item with mode 0, bound with adapter mode 1, shows a cover image and preview marker
        // instead of the player.
        row = bind(video.replace("'mode':1", "'mode':0"), 1);
        assertEquals(View.VISIBLE, row.findViewById(R.id.video_player_layout).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.video_player_img).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.view_video_pre).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.video_player).getVisibility());

        row.findViewById(R.id.video_player_layout).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(axpzVideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // HOST was replaced by the server's address, so the played URL is that address plus
        // /v.mp4.
        assertEquals(server.url() + "/v.mp4", play.getStringExtra("video_url"));
    }

    @Test
    public void systemShareSheetOpensFromTheApplicationContext() {
        Context app = activity.getApplication();
        // The share is started from the application context, not an activity, and the chooser
        // intent is still expected to start.
        axpzShareManager.share(app, axpzShareMedia.SYSTEM_OS, "", "好物", "", "", () -> {
        });
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chosen text travels inside the chooser as EXTRA_TEXT of the wrapped send intent.
        assertEquals("好物", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void goodsShowDiscountOrBuyNow() {
        View row = bind("{'content':'c','mode':0,'sharetype':{'hasgoods':1}," + GOODS.replace("TYPE", "9").replace("FAN", "0") + "}", 0);
        // With type 9 and commission 0, the card shows the discount 8.5 where the coupon goes,
        // relabels it, shows the buy-now text in place of the commission and hides the commission
        // label.
        assertEquals("8.5折", text(row, R.id.view_commodity_coupon));
        assertEquals("折扣", text(row, R.id.tv_coupon_des));
        assertEquals("立即购买", text(row, R.id.tv_commodity_brokerage));
        assertEquals(View.GONE, row.findViewById(R.id.tv_brokerage_des).getVisibility());
    }

    @Test
    public void commentCopyFillsTheTemplateAfterLinkConversion() throws Exception {
        activity.getApplication().onCreate(); // the app's start against the stand-in loads its app config
        // The work started by onCreate is settled before the row is bound.
        TestApi.settle();
        // The comment holds a plain link and two placeholders; the copy is expected to append
        // uid=t1 to the link, put the app's download address in the first placeholder and the
        // invite code ABC in the second.
        View row = bind("{'content':'c','mode':0,'type':3,'comment':'领券 http://x.example/a 下载 $下载地址$ 邀请码 $邀请码$',"
                + "'sharetype':{'hasgoods':0}}", 0);
        row.findViewById(R.id.material_comment_copy).performClick();
        TestApi.waitFor(() -> "复制成功".equals(ShadowToast.getTextOfLatestToast()));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("领券 http://x.example/a?uid=t1 下载 https://a.app.qq.com/o/simple.jsp?pkgname=com.meltalor.app 邀请码 ABC", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // After the copy, a dialog asks whether to open WeChat.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("是否打开微信"));
    }

    @Test
    public void goodsCommentCopyFillsTheShareLink() throws Exception {
        // The goods placeholders are filled from the share link request, and the adapter is bound
        // with mode 1 here.
        View row = bind("{'content':'c','mode':0,'type':3,'comment':'口令 $淘口令$ 下单 $下单地址$','sharetype':{'hasgoods':1},"
                + GOODS.replace("TYPE", "3").replace("FAN", "1") + "}", 1);
        row.findViewById(R.id.material_comment_copy).performClick();
        TestApi.waitFor(() -> "复制成功".equals(ShadowToast.getTextOfLatestToast()));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The token placeholder becomes a word between yuan signs, and the order link is expected
        // to end with /s/ and the goods id g1.
        assertTrue(copied, copied.matches("口令 ￥\\w+￥ 下单 http://\\S+/s/g1"));
        List<ApiServer.Request> links = ApiServer.received("/api/goods/shareLink");
        // No parameter of the latest shareLink request may be the literal string "null".
        assertFalse(links.get(links.size() - 1).params.containsValue("null"));
    }
}
