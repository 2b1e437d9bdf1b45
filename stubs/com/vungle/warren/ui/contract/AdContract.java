/*
 * Stand-in for the Vungle SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.vungle.warren.ui.contract;

public class AdContract
{
	public interface AdvertisementPresenter
	{
		interface EventListener
		{
			void onNext (String p0, String p1, String p2);

			void onError (com.vungle.warren.error.VungleException p0, String p1);
		}
	}
}
