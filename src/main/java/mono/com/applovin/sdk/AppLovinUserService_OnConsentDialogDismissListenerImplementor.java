/*
 * Forwards consent-dialog dismissal to managed code; onDismiss takes no arguments and only calls
 * its native stub.
 */
package mono.com.applovin.sdk;

public class AppLovinUserService_OnConsentDialogDismissListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinUserService.OnConsentDialogDismissListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDismiss:()V:GetOnDismissHandler:Com.Applovin.Sdk.IAppLovinUserServiceOnConsentDialogDismissListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinUserServiceOnConsentDialogDismissListenerImplementor, Applovin", AppLovinUserService_OnConsentDialogDismissListenerImplementor.class, __md_methods);
	}


	public AppLovinUserService_OnConsentDialogDismissListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, with no
		// constructor arguments.
		if (getClass () == AppLovinUserService_OnConsentDialogDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinUserServiceOnConsentDialogDismissListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void onDismiss ()
	{
		n_onDismiss ();
	}

	private native void n_onDismiss ();

	private java.util.ArrayList refList;
	/**
	 * Entries are never removed one at a time; only monodroidClearReferences drops them, all at
	 * once.
	 */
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
