/*
 * Stand-in for the AppLovin SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.applovin.mediation;

public interface MaxAdListener
{
	void onAdLoaded (MaxAd p0);

	void onAdLoadFailed (String p0, int p1);

	void onAdDisplayed (MaxAd p0);

	void onAdDisplayFailed (MaxAd p0, int p1);

	void onAdHidden (MaxAd p0);

	void onAdClicked (MaxAd p0);
}
