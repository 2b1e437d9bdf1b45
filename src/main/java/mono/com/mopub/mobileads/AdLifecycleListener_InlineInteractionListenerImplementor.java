/*
 * Ties the inline interaction listener type to a managed peer. The method table is empty, so the
 * class only performs registration, peer activation and reference keeping.
 */
package mono.com.mopub.mobileads;

import com.mopub.mobileads.AdLifecycleListener;

public class AdLifecycleListener_InlineInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		AdLifecycleListener.InlineInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.IAdLifecycleListenerInlineInteractionListenerImplementor, MoPubSDK_Base", AdLifecycleListener_InlineInteractionListenerImplementor.class, __md_methods);
	}
	public AdLifecycleListener_InlineInteractionListenerImplementor ()
	{
		super ();
		if (getClass () == AdLifecycleListener_InlineInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.IAdLifecycleListenerInlineInteractionListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	/**
	 * Null until monodroidAddReference first runs, then the same list is reused after every clear.
	 * Objects in it cannot be collected while this peer is reachable.
	 */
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
