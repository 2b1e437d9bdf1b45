/*
 * Stand-in for the AppLovin SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.applovin.sdk;

public interface AppLovinAdClickListener
{
	void adClicked (AppLovinAd ad);
}
