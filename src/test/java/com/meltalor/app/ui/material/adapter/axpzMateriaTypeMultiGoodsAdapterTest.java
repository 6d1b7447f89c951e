/*
 * Robolectric tests for the adapter that shows a material of several goods pictures and shares
 * them as a set. bind saves a user with the given relation id, parses a MaterialGoodInfo and binds
 * it in a laid-out RecyclerView. The share listener is routed back into onShareMediaSelected.
 * Sharing is expected to request a share picture for each goods that has an id, then show a share
 * dialog. Choosing WeChat either reports it is missing or sends every picture to its share page.
 * An empty relation id stops the share with a toast.
 */
package com.meltalor.app.ui.material.adapter;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.TestApi;
import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.me.iwf.photopicker.PhotoPagerActivity;
import com.meltalor.app.R;
import com.meltalor.app.entity.material.axpzMaterialGoodListEntity;
import com.meltalor.app.ui.goodsDetail.axpzCommodityDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class axpzMateriaTypeMultiGoodsAdapterTest {

    /**
     * copy_text is HTML-escaped, so it is shown as the plain text inside the bold tags; the second
     * picture has an empty itemid and counts as a plain picture, not goods.
     */
    private static final String ITEM = "{'name':'两件好物','copy_text':'&lt;b&gt;快抢&lt;/b&gt;','activity_start_time_new':'今天','item_type':1,"
            + "'item_data':[{'itemid':'100','itempic':'HOST/api/share/pic?num_iid=p100','itemendprice':'19.9','itemdesc':'好物一'},"
            + "{'itemid':'','itempic':'HOST/api/share/pic?num_iid=plain'}]}";

    private ApiServer server;
    private Activity activity;
    private axpzMateriaTypeMultiGoodsAdapter adapter;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private View bind(String relationId) {
        return bind(relationId, ITEM, false);
    }

    /**
     * The user is saved before the adapter is made, so each bind can test a different relation id.
     */
    private View bind(String relationId, String json, boolean showSend) {
        UserManager.getInstance().saveUser(new Gson().fromJson(
                "{'userinfo':{'token':'t1','relation_id':'" + relationId + "'}}", UserEntity.class));
        axpzMaterialGoodListEntity.MaterialGoodInfo item = new Gson().fromJson(json.replace("HOST", server.url()),
                axpzMaterialGoodListEntity.MaterialGoodInfo.class);
        adapter = new axpzMateriaTypeMultiGoodsAdapter(activity, Collections.singletonList(item), showSend, null);
        // Forwards the chosen medium and pictures back to the adapter, which does the actual
        // share.
        adapter.setOnSharePermissionListener((media, shareList) -> adapter.onShareMediaSelected(media, shareList));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.getChildAt(0);
    }

    @Test
    public void shareMakesEachGoodsPictureAndSharesTheSetToWeChat() throws Exception {
        // Both item_data entries are pictures in the grid, so the video player and the single
        // goods card are hidden.
        View row = bind("r1");
        assertEquals("两件好物", ((TextView) row.findViewById(R.id.meterial_name)).getText().toString());
        assertEquals("快抢", ((TextView) row.findViewById(R.id.meterial_des)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.video_player_layout).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.rl_material_goods).getVisibility());

        row.findViewById(R.id.meterial_share_go).performClick();
        // The dialog appears only after the asynchronous share picture request, which is made for
        // goods 100 only.
        TestApi.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("100", ApiServer.received("/api/share/SharePicNew").get(0).param("num_iid"));

        // WeChat absent: says so
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        // The first item is WeChat; with no WeChat activity installed, the expected toast says it
        // is missing.
        shadowOf(first).clickOnItem(0);
        TestApi.waitFor(() -> "您还没有安装微信".equals(ShadowToast.getTextOfLatestToast()));

        // WeChat present: the goods' share picture and the plain picture go to its friend-share page
        ComponentName wx = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(wx);
        // Registering WeChat's share page with an ACTION_SEND_MULTIPLE filter for images lets the
        // share intent resolve to it.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(wx, new IntentFilter(Intent.ACTION_SEND_MULTIPLE, "image/*"));
        row.findViewById(R.id.meterial_share_go).performClick();
        // A second tap makes a new dialog, so the test waits until the latest one differs from the
        // first.
        TestApi.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != first);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        TestApi.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(wx, sent.getComponent());
        ArrayList<Uri> pictures = sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Two pictures are sent: the one made for goods 100 and the plain picture.
        assertEquals(2, pictures.size());
    }

    @Test
    public void shareDialogOpensWhenNoGoodsPictureIsMadeAndSendReachesItsListener() throws Exception {
        // no goods has an id: nothing to make, the plain pictures are shared at once
        View row = bind("r1", ITEM.replace("'itemid':'100'", "'itemid':''"), true);
        row.findViewById(R.id.meterial_share_go).performClick();
        TestApi.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        // the server makes no picture for the goods
        ApiServer.route("/api/share/SharePicNew", request -> ApiServer.ok(Collections.singletonMap("url", Collections.emptyList())));
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        row = bind("r1", ITEM, true);
        row.findViewById(R.id.meterial_share_go).performClick();
        TestApi.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != first);

        List<Integer> sent = new ArrayList<>();
        // The send button is bound because showSend is true, and its listener gets the row
        // position 0.
        adapter.setOnSendListener(sent::add);
        row.findViewById(R.id.meterial_send).performClick();
        assertEquals(List.of(0), sent);
    }

    @Test
    public void pictureOpensGoodsDetailOrPreviews() {
        View row = bind("r1");
        ViewGroup grid = row.findViewById(R.id.nine_gridview);
        // The grid's first child holds the picture cells in item order.
        ViewGroup cells = (ViewGroup) grid.getChildAt(0);
        // The cell of goods 100 opens its detail page with that id.
        cells.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(axpzCommodityDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("100", detail.getStringExtra(axpzCommodityDetailsActivity.COMMODITY_ID));

        // The cell with an empty id opens the photo pager instead.
        cells.getChildAt(1).performClick();
        assertEquals(PhotoPagerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void taobaoGoodsNeedTheChannelRegistration() {
        // An empty relation id blocks sharing: a toast asks for the channel registration, and no
        // dialog is shown.
        View row = bind("");
        row.findViewById(R.id.meterial_share_go).performClick();
        assertEquals("请先完成淘宝渠道备案", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
