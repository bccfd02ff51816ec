/*
 * Subclasses UnityPlayerNativeActivity without changes, so every behavior comes from that parent.
 */
package com.seltera.srpg2;

public class UnityPlayerActivity extends UnityPlayerNativeActivity 
{

}
