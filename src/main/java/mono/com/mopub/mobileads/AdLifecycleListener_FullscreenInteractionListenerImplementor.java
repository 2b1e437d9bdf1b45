/*
 * Ties the fullscreen interaction listener type to a managed peer. No native methods are
 * registered, so this class only activates the peer and keeps objects reachable through its
 * reference list.
 */
package mono.com.mopub.mobileads;

import com.mopub.mobileads.AdLifecycleListener;

public class AdLifecycleListener_FullscreenInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		AdLifecycleListener.FullscreenInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.IAdLifecycleListenerFullscreenInteractionListenerImplementor, MoPubSDK_Base", AdLifecycleListener_FullscreenInteractionListenerImplementor.class, __md_methods);
	}
	public AdLifecycleListener_FullscreenInteractionListenerImplementor ()
	{
		super ();
		// The class check stops a subclass from activating this managed type. The subclass's own
		// constructor decides which managed type to activate.
		if (getClass () == AdLifecycleListener_FullscreenInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.IAdLifecycleListenerFullscreenInteractionListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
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
