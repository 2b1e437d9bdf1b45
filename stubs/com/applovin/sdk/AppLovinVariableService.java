/*
 * Stand-in for the AppLovin SDK, which no registry serves at a version that the wrappers fit: only
 * the types and members that the wrappers name. It loads and shows no ad.
 */
package com.applovin.sdk;

public class AppLovinVariableService
{
	public interface OnVariablesUpdateListener
	{
		void onVariablesUpdate (android.os.Bundle variables);
	}
}
