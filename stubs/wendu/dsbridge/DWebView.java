// Stands in for DSBridge-Android's X5 flavour (wendu.dsbridge.DWebView), which no registry here serves:
// an X5 WebView whose addJavascriptObject exposes an object's @JavascriptInterface methods to the page.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

public class DWebView extends WebView {

    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The page reaches the object's @JavascriptInterface methods as window.namespace.method(..). */
    public void addJavascriptObject(Object object, String namespace) {
        addJavascriptInterface(object, namespace);
    }
}
