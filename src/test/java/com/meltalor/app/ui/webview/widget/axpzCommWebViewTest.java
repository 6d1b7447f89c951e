/*
 * Robolectric tests for the common web view as hosted by axpzApiLinkH5Activity. openPage opens a
 * page through axpzPageManager.openUrl, builds the activity from the intent that call started, and
 * keeps the wrapped system WebView and its shadow. Each test drives the clients the view
 * registered through that shadow: the WebViewClient, the WebChromeClient and the DownloadListener.
 * The checks cover the settings, the script bridge, the title, the page listener, the geolocation
 * prompt, deep links, the file chooser and APK downloads.
 */
package com.meltalor.app.ui.webview.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.commonlib.TestApi;
import com.commonlib.config.axpzCommonConstants;
import com.commonlib.manager.appupdate.AppDownLoadManager;
import com.commonlib.widget.TitleBar;
import com.meltalor.app.R;
import com.meltalor.app.manager.axpzPageManager;
import com.meltalor.app.ui.webview.axpzApiLinkH5Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class axpzCommWebViewTest {

    private static final String URL = "https://h5.example.com/activity.html";

    private axpzApiLinkH5Activity activity;
    private axpzCommWebView webView;
    private android.webkit.WebView systemView;
    private ShadowWebView shadow;

    @Before
    public void openPage() {
        Application app = RuntimeEnvironment.getApplication();
        axpzPageManager.openUrl(app, URL, "活动");
        // openUrl starts the activity from the application, so the test takes that intent to build
        // the activity with the URL and title it carries.
        Intent intent = shadowOf(app).getNextStartedActivity();
        activity = Robolectric.buildActivity(axpzApiLinkH5Activity.class, intent).setup().get();
        webView = activity.findViewById(R.id.webview);
        // getView returns the system WebView that the widget wraps; the shadow records what is
        // loaded, evaluated and registered on it.
        systemView = (android.webkit.WebView) webView.getView();
        shadow = shadowOf(systemView);
    }

    private String shownTitle() {
        TitleBar bar = activity.findViewById(R.id.mytitlebar);
        // The shown title is read from the title bar's second child.
        return ((TextView) bar.getChildAt(1)).getText().toString();
    }

    @Test
    public void openUrlLoadsPageWithUserAgentAndBridgeObject() {
        assertEquals(URL, shadow.getLastLoadedUrl());
        assertEquals(URL, webView.getWebUrl());
        assertEquals(axpzCommonConstants.getUserAgent(), systemView.getSettings().getUserAgentString());
        // The page script reaches axpzJsBridgeApi under the name JS_BRIDGE_NAME.
        assertTrue(shadow.getJavascriptInterface(axpzCommWebView.JS_BRIDGE_NAME) instanceof axpzJsBridgeApi);
        // a file page's script reaches no other file or origin, and an https page loads no http script
        assertFalse(systemView.getSettings().getAllowFileAccessFromFileURLs());
        assertFalse(systemView.getSettings().getAllowUniversalAccessFromFileURLs());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, systemView.getSettings().getMixedContentMode());
        assertEquals("活动", shownTitle());

        // A title reported by the page replaces the one passed to openUrl.
        shadow.getWebChromeClient().onReceivedTitle(systemView, "会员中心");
        assertEquals("会员中心", shownTitle());
    }

    @Test
    public void pageFinishReachesListenerAndInjectsReadyEventOnce() {
        final List<String> events = new ArrayList<>();
        webView.setWebViewListener(new axpzCommWebView.WebViewListener() {
            @Override
            public void onPageStarted(String url) {
                events.add("start " + url);
            }

            @Override
            public void onPageFinished(String url) {
                events.add("finish " + url);
            }
        });
        WebViewClient client = shadow.getWebViewClient();
        client.onPageStarted(systemView, URL, null);
        client.onPageFinished(systemView, URL);
        assertEquals(List.of("start " + URL, "finish " + URL), events);
        // After the first finish the view evaluates JSBRIDGESTR, the ready event.
        assertEquals(axpzCommWebView.JSBRIDGESTR, shadow.getLastEvaluatedJavascript());

        systemView.evaluateJavascript("page();", null);
        // A second finish still reaches the listener, but the last evaluated script stays the
        // page's own, so the ready event is not injected again.
        client.onPageFinished(systemView, URL);
        assertEquals(3, events.size());
        assertEquals("page();", shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void pageGetsTheLocationOnlyWhenTheUserAllowsIt() {
        List<Boolean> answers = new ArrayList<>();
        // Each prompt first opens a dialog and answers nothing; the first round taps deny and the
        // second taps allow.
        for (int button : new int[]{AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            shadow.getWebChromeClient().onGeolocationPermissionsShowPrompt("https://h5.example.com",
                    (origin, allow, retain) -> answers.add(allow));
            assertEquals(button == AlertDialog.BUTTON_NEGATIVE ? 0 : 1, answers.size());
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            // Idling the main looper runs the work posted by the button before the next prompt.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(false, true), answers);
    }

    @Test
    public void nonHttpLinkGoesToAnIntentWhenAnAppTakesIt() {
        WebViewClient client = shadow.getWebViewClient();
        String weixin = "weixin://dl/business/?t=abc";
        // A weixin link is never loaded in the page; with no app to take it, nothing starts.
        assertTrue(client.shouldOverrideUrlLoading(systemView, weixin));
        assertNull(shadowOf(activity).getNextStartedActivity());

        ResolveInfo wechat = new ResolveInfo();
        wechat.activityInfo = new android.content.pm.ActivityInfo();
        wechat.activityInfo.packageName = "com.tencent.mm";
        wechat.activityInfo.name = "com.tencent.mm.ui.LauncherUI";
        // Once an app resolves the link's data, the same link starts an intent carrying that data.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent().setData(Uri.parse(weixin)), wechat);
        assertTrue(client.shouldOverrideUrlLoading(systemView, weixin));
        assertEquals(Uri.parse(weixin), shadowOf(activity).getNextStartedActivity().getData());

        // An https link returns false, so the WebView loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(systemView, "https://h5.example.com/next.html"));
    }

    @Test
    public void imageChooserHandsThePageThePickedFileOrNullWhenCancelled() {
        WebChromeClient.FileChooserParams images = new WebChromeClient.FileChooserParams() {
            public int getMode() {
                return MODE_OPEN;
            }

            public String[] getAcceptTypes() {
                return new String[]{"image/*"};
            }

            public boolean isCaptureEnabled() {
                return false;
            }

            public CharSequence getTitle() {
                return null;
            }

            public String getFilenameHint() {
                return null;
            }

            public Intent createIntent() {
                return null;
            }
        };
        List<Uri[]> answers = new ArrayList<>();
        Uri picked = Uri.parse("content://media/external/images/media/7");
        for (int result : new int[]{Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            // The chooser is started for a result; RESULT_OK hands the page an array holding the
            // picked URI, and RESULT_CANCELED hands it null even though the result intent has
            // data.
            assertTrue(shadow.getWebChromeClient().onShowFileChooser(systemView, answers::add, images));
            Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(chooser, result, new Intent().setData(picked));
        }
        assertEquals(2, answers.size());
        assertArrayEquals(new Uri[]{picked}, answers.get(0));
        assertNull(answers.get(1));
    }

    @Test
    public void apkDownloadGoesToTheDownloadManagerOtherFilesDoNot() throws Exception {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // A PDF is not queued with the download manager.
        shadow.getDownloadListener().onDownloadStart("https://h5.example.com/files/guide.pdf", "", "", "application/pdf", 10);
        assertEquals(0, downloads.getRequestCount());

        // The APK MIME type queues one download request.
        shadow.getDownloadListener().onDownloadStart("https://h5.example.com/files/app-release.apk", "", "",
                "application/vnd.android.package-archive", 10);
        assertEquals(1, downloads.getRequestCount());

        // the download goes on without keeping the page that started it
        Context page = new ContextWrapper(activity.getApplication());
        AppDownLoadManager.getInstance().downloadApk(true, page, "https://h5.example.com/files/app-release.apk", "", "");
        WeakReference<Context> held = new WeakReference<>(page);
        page = null;
        // TestApi.collected is expected to report the wrapper gone once the only strong reference
        // is dropped, while the request count still rises to two.
        assertTrue(TestApi.collected(held));
        assertEquals(2, downloads.getRequestCount());
    }
}
