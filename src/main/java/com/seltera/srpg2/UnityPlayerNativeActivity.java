/*
 * Activity base: shows the Unity player as its whole screen.
 */
package com.seltera.srpg2;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerNativeActivity extends android.app.Activity
{
    protected UnityPlayer mUnityPlayer;

    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }
}
