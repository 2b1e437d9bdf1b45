/*
 * Binds MaxAdapterListener to a managed peer in the Mono runtime without forwarding any callbacks.
 * The empty method table still registers the type, so construction can activate its managed
 * object.
 */
package mono.com.applovin.mediation.adapter.listeners;


public class MaxAdapterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.listeners.MaxAdapterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table means no native methods get bound.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, Applovin", MaxAdapterListenerImplementor.class, __md_methods);
	}


	public MaxAdapterListenerImplementor ()
	{
		super ();
		// This check is false for subclasses.
		if (getClass () == MaxAdapterListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
		}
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
		// The null check covers a peer that never stored references.
		if (refList != null)
			refList.clear ();
	}
}
