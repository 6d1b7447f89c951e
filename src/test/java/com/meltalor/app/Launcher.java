package com.meltalor.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.commonlib.TestApi;
import com.google.gson.Gson;

import java.io.Serializable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: opens a screen of the manifest as `am start -n <activity> --es key value` would, with the API stand-in
 * running, runs the main looper until the answers are in, and prints the texts the screen shows.
 * mvn -q test -Dtest=Launcher -Dactivity=.ui.live.axpzPublishLiveActivity -Dextras="--es key value --ei key 1 --ez key true"
 * (--ej key some.Bean={"json":"without spaces"} puts a Serializable bean made from JSON; -Dwait=ms how long to run the looper)
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestApi.start(); // before the Application starts, so that its start-up requests reach it
    }

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "");
        // A name starting with "." is relative to the app package, as with am start:
        // ".ui.live.axpzPublishLiveActivity" becomes
        // "com.meltalor.app.ui.live.axpzPublishLiveActivity".
        Class<?> cls = Class.forName(name.startsWith(".") ? "com.meltalor.app" + name : name);
        Intent intent = new Intent();
        // Extras come in triples of flag, key and value. An incomplete last triple is ignored, an
        // empty property adds none, and values cannot hold whitespace.
        String[] args = System.getProperty("extras", "").trim().split("\\s+");
        for (int i = 0; i + 2 < args.length; i += 3) {
            if (args[i].equals("--ei")) {
                intent.putExtra(args[i + 1], Integer.parseInt(args[i + 2]));
            } else if (args[i].equals("--ez")) {
                intent.putExtra(args[i + 1], Boolean.parseBoolean(args[i + 2]));
            } else if (args[i].equals("--ej")) {
                // The value is "class=json". Limit 2 keeps any "=" inside the JSON. A value
                // without "=" throws, and the class must be Serializable or the cast fails.
                String[] bean = args[i + 2].split("=", 2);
                intent.putExtra(args[i + 1], (Serializable) new Gson().fromJson(bean[1], Class.forName(bean[0])));
            } else {
                intent.putExtra(args[i + 1], args[i + 2]);
            }
        }
        try {
            Activity activity = (Activity) Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
            // The looper runs for the whole wait (2000 ms by default) even if the screen is done
            // earlier. settle() then waits for requests still running.
            long end = System.currentTimeMillis() + Long.getLong("wait", 2000);
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            TestApi.settle();
            print(activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("[dialog]");
                print(dialog.getWindow().getDecorView());
            }
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
            }
            // Only the first activity the screen started is printed.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                System.out.println("[started] " + next.getComponent().getClassName());
            }
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        // A hidden view hides its children too, so the walk stops here.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint, so input prompts show up.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println(shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
