/*
 * Stand-in for the AppLovin SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.applovin.mediation.adapter;

public class MaxAdapter
{
	public enum InitializationStatus
	{
	}

	public interface OnCompletionListener
	{
		void onCompletion (InitializationStatus p0, String p1);
	}
}
