/*
 * Stand-in for the AppLovin SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.applovin.sdk;

public interface AppLovinAdRewardListener
{
	void userRewardVerified (AppLovinAd ad, java.util.Map response);

	void userOverQuota (AppLovinAd ad, java.util.Map response);

	void userRewardRejected (AppLovinAd ad, java.util.Map response);

	void validationRequestFailed (AppLovinAd ad, int responseCode);

	void userDeclinedToViewAd (AppLovinAd ad);
}
