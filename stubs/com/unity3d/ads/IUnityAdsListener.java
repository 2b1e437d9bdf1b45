/*
 * Stand-in for the Unity Ads SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.unity3d.ads;

public interface IUnityAdsListener
{
	void onUnityAdsReady (String p0);

	void onUnityAdsStart (String p0);

	void onUnityAdsFinish (String p0, UnityAds.FinishState p1);

	void onUnityAdsError (UnityAds.UnityAdsError p0, String p1);
}
