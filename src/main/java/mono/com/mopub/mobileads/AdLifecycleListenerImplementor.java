/*
 * Registers this listener type with the managed runtime and activates a managed peer on
 * construction. It declares no callbacks of its own, and it keeps a list of referenced objects.
 */
package mono.com.mopub.mobileads;

import com.mopub.mobileads.AdLifecycleListener;

public class AdLifecycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		AdLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// With an empty table no native methods are bound, but registration still maps this class
		// to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.IAdLifecycleListenerImplementor, MoPubSDK_Base", AdLifecycleListenerImplementor.class, __md_methods);
	}
	public AdLifecycleListenerImplementor ()
	{
		super ();
		if (getClass () == AdLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.IAdLifecycleListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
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
