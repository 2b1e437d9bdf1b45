/*
 * Does the same bridging for display events: the static initializer registers two native entries
 * before any instance exists, so adDisplayed and adHidden can each pass the ad straight to their
 * native stub, and refList keeps added objects reachable.
 */
package mono.com.applovin.sdk;

public class AppLovinAdDisplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdDisplayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Applovin\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Applovin\n" +
			"";
		// Registration runs once at class initialization; if it had not bound n_adDisplayed and
		// n_adHidden, calling either native method would fail at call time.
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Applovin", AppLovinAdDisplayListenerImplementor.class, __md_methods);
	}


	public AppLovinAdDisplayListenerImplementor ()
	{
		super ();
		// Activate runs only for an instance of exactly this class, with an empty signature and no
		// arguments.
		if (getClass () == AppLovinAdDisplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void adDisplayed (com.applovin.sdk.AppLovinAd ad)
	{
		n_adDisplayed (ad);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd ad);


	public void adHidden (com.applovin.sdk.AppLovinAd ad)
	{
		n_adHidden (ad);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd ad);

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
