/*
 * Hands variable-update notifications to managed code: onVariablesUpdate forwards the Bundle to a
 * native stub registered in the static block.
 */
package mono.com.applovin.sdk;

public class AppLovinVariableService_OnVariablesUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinVariableService.OnVariablesUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVariablesUpdate:(Landroid/os/Bundle;)V:GetOnVariablesUpdate_Landroid_os_Bundle_Handler:Com.Applovin.Sdk.IAppLovinVariableServiceOnVariablesUpdateListenerInvoker, Applovin\n" +
			"";
		// Registration sits in the static initializer so the native methods are bound once per
		// class load, before the constructor or any callback runs.
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinVariableServiceOnVariablesUpdateListenerImplementor, Applovin", AppLovinVariableService_OnVariablesUpdateListenerImplementor.class, __md_methods);
	}


	public AppLovinVariableService_OnVariablesUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinVariableService_OnVariablesUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinVariableServiceOnVariablesUpdateListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void onVariablesUpdate (android.os.Bundle variables)
	{
		// The Bundle passes through without being read or checked here.
		n_onVariablesUpdate (variables);
	}

	private native void n_onVariablesUpdate (android.os.Bundle variables);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
