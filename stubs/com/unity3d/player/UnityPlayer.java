// Stand-in for Unity's com.unity3d.player.UnityPlayer, the host engine that loads this plug-in.
// Unity is not rebuilt here: this holds only the activity that Helper reads. The game's own
// Unity classes hold the real one, so the plug-in jar leaves this class out.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
