/*
 * Stand-in for the Unity Ads SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.unity3d.ads;

public class UnityAds
{
	public enum FinishState
	{
	}

	public enum UnityAdsError
	{
	}
}
