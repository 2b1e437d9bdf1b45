/*
 * Relays the network provider's change notification into managed code. onChanged forwards its int
 * to a native method, which the one-entry table registered at class load binds to its managed
 * handler. Constructing an instance of this class activates its managed peer with no arguments,
 * and the reference list holds Java objects until cleared.
 */
package mono.com.vungle.warren.utility;

public class NetworkProvider_NetworkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.utility.NetworkProvider.NetworkListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(I)V:GetOnChanged_IHandler:Com.Vungle.Warren.Utility.NetworkProvider/INetworkListenerInvoker, Vungle\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.Utility.NetworkProvider+INetworkListenerImplementor, Vungle", NetworkProvider_NetworkListenerImplementor.class, __md_methods);
	}
	
	
	public NetworkProvider_NetworkListenerImplementor ()
	{
		super ();
		if (getClass () == NetworkProvider_NetworkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.Utility.NetworkProvider+INetworkListenerImplementor, Vungle", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Any int value, including zero or negatives, is passed through without checks.
	 */
	public void onChanged (int p0)
	{
		n_onChanged (p0);
	}

	private native void n_onChanged (int p0);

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
