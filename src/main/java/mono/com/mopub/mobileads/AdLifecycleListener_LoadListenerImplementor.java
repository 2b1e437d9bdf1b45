/*
 * Forwards ad load outcomes from Java to a managed peer. The static block binds n_onAdLoadFailed
 * and n_onAdLoaded, and the constructor activates the managed type. onAdLoadFailed passes the
 * error code through unchanged, and onAdLoaded forwards with no arguments. A lazily created list
 * keeps referenced objects reachable.
 */
package mono.com.mopub.mobileads;

import com.mopub.mobileads.AdLifecycleListener;

public class AdLifecycleListener_LoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		AdLifecycleListener.LoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per callback. The ()V entry takes no arguments, while the other carries
		// one MoPubErrorCode object.
		__md_methods = 
			"n_onAdLoadFailed:(Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnAdLoadFailed_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Mobileads.IAdLifecycleListenerLoadListenerInvoker, MoPubSDK_Base\n" +
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:Com.Mopub.Mobileads.IAdLifecycleListenerLoadListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.IAdLifecycleListenerLoadListenerImplementor, MoPubSDK_Base", AdLifecycleListener_LoadListenerImplementor.class, __md_methods);
	}
	public AdLifecycleListener_LoadListenerImplementor ()
	{
		super ();
		if (getClass () == AdLifecycleListener_LoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.IAdLifecycleListenerLoadListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	public void onAdLoadFailed (com.mopub.mobileads.MoPubErrorCode p0)
	{
		// The error code is passed through as is, and no null check happens on the Java side.
		n_onAdLoadFailed (p0);
	}
	private native void n_onAdLoadFailed (com.mopub.mobileads.MoPubErrorCode p0);
	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}
	private native void n_onAdLoaded ();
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
