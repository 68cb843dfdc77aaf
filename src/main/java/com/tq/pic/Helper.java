/*
 * Static helpers that act on the Unity activity held in UnityPlayer.currentActivity. checkCamera
 * and checkSdcard each test one permission through checkPermission and only show a short toast
 * when it is missing; neither requests it. updatePics broadcasts a saved file's path and then uses
 * fileIsExists to choose a success or failure toast.
 */
package com.tq.pic;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.io.File;

public class Helper {
    static void checkCamera() {
        if (!checkPermission(Manifest.permission.CAMERA)) {
            Toast.makeText(UnityPlayer.currentActivity, "请允许使用相机", Toast.LENGTH_SHORT).show();
        }
    }

    static void checkSdcard() {
        if (!checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(UnityPlayer.currentActivity, "请允许使用外部存储", Toast.LENGTH_SHORT).show();
        }
    }

    // Asks the media scanner to index the saved picture, then reports whether it exists
    static void updatePics(final String path) {
        // Broadcasts and toasts run on the UI thread, so this may be called from any thread; the
        // existence check runs only after the broadcast is sent.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // KITKAT and later send the single-file scan action; older releases send the
                // media-mounted action with the same file URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    UnityPlayer.currentActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
                } else {
                    UnityPlayer.currentActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + path)));
                }
                if (Helper.fileIsExists(path)) {
                    Toast.makeText(UnityPlayer.currentActivity, "照片已保存到相册中! ", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(UnityPlayer.currentActivity, "保存失败！", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Any exception, such as a NullPointerException from a null path, yields false.
     */
    static boolean fileIsExists(String path) {
        try {
            return new File(path).exists();
        } catch (Exception e) {
            return false;
        }
    }

    static boolean checkPermission(String permission) {
        boolean granted = true;
        // Before API 23 permissions are granted at install, so this returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            granted = UnityPlayer.currentActivity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        return granted;
    }
}
