/*
 * Robolectric tests that call the plug-in's static Helper methods and check the toasts and
 * broadcasts they leave behind. Before each test, setUp puts a freshly built activity in
 * UnityPlayer.currentActivity, because Helper reads its activity from there. The shadow
 * application does two jobs: it grants permissions and it records every broadcast intent. The
 * tests cover permission warnings, the media-scan broadcast with its success or failure toast, a
 * null path, and older SDK branches reached by overriding Build.VERSION.SDK_INT.
 */
package com.tq.pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Refreshed in setUp for each test; it is the source of granted permissions and of the
     * recorded broadcasts.
     */
    private ShadowApplication app;

    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        app = shadowOf((Application) RuntimeEnvironment.getApplication());
    }

    /**
     * Throws if nothing has been broadcast yet, so call it only after a Helper call that is
     * expected to send an intent.
     */
    private Intent lastBroadcast() {
        List<Intent> intents = app.getBroadcastIntents();
        return intents.get(intents.size() - 1);
    }

    @Test
    public void checkCameraWarnsUntilGranted() {
        Helper.checkCamera();
        // No permission has been granted yet in this test, so the first call must show the camera
        // warning.
        assertEquals("请允许使用相机", ShadowToast.getTextOfLatestToast());

        // Clearing the toasts first makes the assertNull below prove that the granted call showed
        // nothing, rather than passing on an older toast.
        ShadowToast.reset();
        app.grantPermissions("android.permission.CAMERA");
        Helper.checkCamera();
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void checkSdcardWarnsWhenNotGranted() {
        Helper.checkSdcard();
        assertEquals("请允许使用外部存储", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updatePicsScansAndSaysWhetherSaved() throws Exception {
        // newFile creates an empty file so the path exists; the second call uses a path that was
        // never created, which takes the failure toast.
        String saved = folder.newFile("a.png").getPath();
        Helper.updatePics(saved);
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", lastBroadcast().getAction());
        assertEquals("file://" + saved, lastBroadcast().getDataString());
        assertEquals("照片已保存到相册中! ", ShadowToast.getTextOfLatestToast());

        Helper.updatePics(new File(folder.getRoot(), "missing.png").getPath());
        assertEquals("保存失败！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nullPathsAndOlderReleases() {
        assertFalse(Helper.fileIsExists(null));
        int sdk = Build.VERSION.SDK_INT;
        try {
            // 22 is below API 23, where runtime permission checks begin, so the check must pass
            // with nothing granted.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
            assertTrue(Helper.checkPermission("android.permission.CAMERA"));

            // At 18 the expected broadcast is MEDIA_MOUNTED instead of a file scan, and the path
            // is never checked on disk.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
            Helper.updatePics("/sdcard/a.png");
            assertEquals("android.intent.action.MEDIA_MOUNTED", lastBroadcast().getAction());
            assertEquals("file:///sdcard/a.png", lastBroadcast().getDataString());
        } finally {
            // Restores the real level so later tests in the same run are not left on 18.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
