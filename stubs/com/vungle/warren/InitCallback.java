/*
 * Stand-in for the Vungle SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.vungle.warren;

public interface InitCallback
{
	void onSuccess ();

	void onError (com.vungle.warren.error.VungleException p0);

	void onAutoCacheAdAvailable (String p0);
}
