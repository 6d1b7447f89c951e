/*
 * Checks two paths through MoblinkManager: links and pages. A mob id fetched for
 * PATH_OPEN_BY_ROUTE, opened as a VIEW link, starts ShareableActivity, which shows the scene path
 * and its params. Any other path starts nothing and has no page class. openPage hands the bean to
 * whatever product was passed to setPageProduct. The fetch helper reads the id right after
 * fetchMobId returns, so it needs the listener to have been called by then.
 */
package com.meltalor.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.commonlib.moblink.MoblinkBean;
import com.meltalor.app.ui.activities.ShareableActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoblinkManagerTest {

    @Test
    public void aLinkToTheOpenByRoutePathOpensTheShareablePageWithItsScene() {
        // The id is fetched with goods_id=1001, which the opened page is later expected to show.
        String mobId = fetch(MoblinkManager.PATH_OPEN_BY_ROUTE);

        // The link goes to a plain Activity. The test expects that creating any activity with this
        // link is enough to start ShareableActivity as the next activity.
        Activity opened = Robolectric.buildActivity(Activity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example.com/open?mobid=" + mobId))).create().get();

        Intent next = shadowOf(opened).getNextStartedActivity();
        assertEquals(ShareableActivity.class.getName(), next.getComponent().getClassName());
        ShareableActivity page = Robolectric.buildActivity(ShareableActivity.class, next).create().get();
        // The page's content root is expected to hold a TextView as its first child, listing the
        // scene path and params.
        String shown = ((TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        assertTrue(shown, shown.contains("/pages/openByRoute") && shown.contains("goods_id=1001"));
    }

    @Test
    public void otherPathsHaveNoPageAndPagesOpenThroughTheSetProduct() {
        Activity opened = Robolectric.buildActivity(Activity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example.com/open?mobid=" + fetch("/pages/unknown"))))
                .create().get();
        // An unknown path gives no started activity and no mapped page class.
        assertNull(shadowOf(opened).getNextStartedActivity());
        assertNull(MoblinkManager.getActivityForPath("/pages/unknown"));

        List<MoblinkBean> started = new ArrayList<>();
        // The product records each bean instead of starting a real screen.
        MoblinkManager.setPageProduct((Context context, MoblinkBean bean) -> started.add(bean));
        MoblinkBean bean = new MoblinkBean();
        MoblinkManager.openPage(RuntimeEnvironment.getApplication(), bean);
        // List.of equality requires exactly one call with this same bean.
        assertEquals(List.of(bean), started);
    }

    private static String fetch(String path) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("goods_id", "1001");
        // A one-element array, because the anonymous listener can only capture effectively final
        // locals.
        String[] mobId = new String[1];
        MoblinkManager.fetchMobId(path, params, new MoblinkManager.OnGetMobIdListener() {
            public void onMobIdReceived(String id) {
                mobId[0] = id;
            }

            // A failure is ignored, so fetch then returns null.
            public void onMobIdFailed(Throwable t) {
            }
        });
        return mobId[0];
    }
}
