/*
 * Stand-in for the AppLovin SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.applovin.adview;

public interface AppLovinAdViewEventListener
{
	void adOpenedFullscreen (com.applovin.sdk.AppLovinAd p0, AppLovinAdView p1);

	void adClosedFullscreen (com.applovin.sdk.AppLovinAd p0, AppLovinAdView p1);

	void adLeftApplication (com.applovin.sdk.AppLovinAd p0, AppLovinAdView p1);

	void adFailedToDisplay (com.applovin.sdk.AppLovinAd p0, AppLovinAdView p1, AppLovinAdViewDisplayErrorCode p2);
}
