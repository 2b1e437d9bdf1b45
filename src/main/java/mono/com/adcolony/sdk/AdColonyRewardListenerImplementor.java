/*
 * Lets the AdColony SDK deliver reward callbacks to a managed Xamarin.Android object. A static
 * initializer registers the native method table with the Mono runtime, the constructor creates the
 * managed peer, and onReward passes each reward across JNI.
 */
package mono.com.adcolony.sdk;

public class AdColonyRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adcolony.sdk.AdColonyRewardListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter and the invoker type that supplies it; the empty string closes
		// the list.
		__md_methods = 
			"n_onReward:(Lcom/adcolony/sdk/AdColonyReward;)V:GetOnReward_Lcom_adcolony_sdk_AdColonyReward_Handler:Com.Adcolony.Sdk.IAdColonyRewardListenerInvoker, AdColony\n" +
			"";
		mono.android.Runtime.register ("Com.Adcolony.Sdk.IAdColonyRewardListenerImplementor, AdColony", AdColonyRewardListenerImplementor.class, __md_methods);
	}


	public AdColonyRewardListenerImplementor ()
	{
		super ();
		if (getClass () == AdColonyRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adcolony.Sdk.IAdColonyRewardListenerImplementor, AdColony", "", this, new java.lang.Object[] {  });
	}


	public void onReward (com.adcolony.sdk.AdColonyReward p0)
	{
		n_onReward (p0);
	}

	private native void n_onReward (com.adcolony.sdk.AdColonyReward p0);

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
