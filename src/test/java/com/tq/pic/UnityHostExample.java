/*
 * Runs the plug-in once the way a Unity game's scripts would and prints what each call produced.
 * run puts an activity in UnityPlayer.currentActivity and grants every permission named in the
 * grant property. It then calls checkCamera and checkSdcard, followed by updatePics for each entry
 * in pic. call wraps every step: it records toast and broadcast counts before the step and reports
 * only what appeared after it.
 */
package com.tq.pic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

// The start: does Unity's part and calls the plug-in as the game's scripts do. Run it with
// mvn -q test -Dtest=UnityHostExample -Dpic=<paths> -Dgrant=<permissions>
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    private ShadowApplication app;

    @Test
    public void run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        app = shadowOf((Application) RuntimeEnvironment.getApplication());
        // An unset property splits into a single empty string, and "a,,b" yields an empty entry
        // too; the isEmpty check skips both.
        for (String permission : System.getProperty("grant", "").split(",")) {
            if (!permission.isEmpty()) {
                app.grantPermissions(permission);
            }
        }
        call("checkCamera()", new Runnable() {
            @Override
            public void run() {
                Helper.checkCamera();
            }
        });
        call("checkSdcard()", new Runnable() {
            @Override
            public void run() {
                Helper.checkSdcard();
            }
        });
        String pics = System.getProperty("pic");
        if (pics != null) {
            // The -1 limit keeps trailing empties, so -Dpic=a.png, also calls updatePics("").
            for (final String path : pics.split(",", -1)) {
                call("updatePics(\"" + path + "\")", new Runnable() {
                    @Override
                    public void run() {
                        Helper.updatePics(path);
                    }
                });
            }
        }
    }

    private void call(String name, Runnable call) {
        // Comparing counts instead of the latest text keeps a toast from an earlier call from
        // being reported again when this call shows none.
        int toasts = ShadowToast.shownToastCount();
        int sent = app.getBroadcastIntents().size();
        call.run();
        StringBuilder line = new StringBuilder(name).append(": ");
        line.append(ShadowToast.shownToastCount() > toasts
                ? "toast \"" + ShadowToast.getTextOfLatestToast() + "\"" : "no toast");
        List<Intent> intents = app.getBroadcastIntents();
        // Lists only intents sent during this call: with 2 recorded before and 3 after, just the
        // third is printed.
        for (Intent intent : intents.subList(sent, intents.size())) {
            line.append("; broadcast ").append(intent.getAction()).append(' ').append(intent.getData());
        }
        System.out.println(line);
    }
}
