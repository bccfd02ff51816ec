/*
 * Checks under Robolectric that the activity's player view is visible once the activity is
 * running.
 */
package com.seltera.srpg2;

import org.junit.Assert;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class UnityPlayerActivityTest
{
    @org.junit.Test
    public void showsPlayer()
    {
        // setupActivity drives the lifecycle through resume, so isShown fails unless the player is
        // attached as content.
        Assert.assertTrue(org.robolectric.Robolectric.setupActivity(UnityPlayerActivity.class).mUnityPlayer.isShown());
    }
}
