// Stand-in for the Unity engine's player activity, where the game runs; the game itself is the engine's.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
