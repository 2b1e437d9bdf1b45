/*
 * Delivers the SDK-initialization callback to managed code: onSdkInitialized hands the
 * configuration to a native stub that the static block binds, and refList keeps objects the
 * runtime adds reachable.
 */
package mono.com.applovin.sdk;

public class AppLovinSdk_SdkInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSdkInitialized:(Lcom/applovin/sdk/AppLovinSdkConfiguration;)V:GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler:Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, Applovin\n" +
			"";
		// The managed type name uses '+' for a nested type, while the invoker name in the table
		// uses '/'; both have to match the managed names for binding to succeed.
		mono.android.Runtime.register ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, Applovin", AppLovinSdk_SdkInitializationListenerImplementor.class, __md_methods);
	}


	public AppLovinSdk_SdkInitializationListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinSdk_SdkInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The configuration is forwarded unchanged, including null.
	 */
	public void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration configuration)
	{
		n_onSdkInitialized (configuration);
	}

	private native void n_onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration configuration);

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
