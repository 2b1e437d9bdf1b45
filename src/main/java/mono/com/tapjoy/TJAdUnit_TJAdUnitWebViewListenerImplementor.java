/*
 * Passes three web view events from the Tapjoy ad unit to managed code: click, close and content
 * ready. Native bindings come from the table registered at class initialization, and the
 * constructor activates the managed peer. Every callback is a no-argument call to its native
 * method, so the class keeps no state besides its reference list.
 */
package mono.com.tapjoy;

public class TJAdUnit_TJAdUnitWebViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJAdUnit.TJAdUnitWebViewListener
{
	/**
	 * All three entries carry the ()V signature, matching the no-argument callbacks below.
	 */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitWebViewListenerInvoker, Tapjoy\n" +
			"n_onClosed:()V:GetOnClosedHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitWebViewListenerInvoker, Tapjoy\n" +
			"n_onContentReady:()V:GetOnContentReadyHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitWebViewListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.TJAdUnit+ITJAdUnitWebViewListenerImplementor, Tapjoy", TJAdUnit_TJAdUnitWebViewListenerImplementor.class, __md_methods);
	}


	public TJAdUnit_TJAdUnitWebViewListenerImplementor ()
	{
		super ();
		if (getClass () == TJAdUnit_TJAdUnitWebViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.TJAdUnit+ITJAdUnitWebViewListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onClick ()
	{
		n_onClick ();
	}

	private native void n_onClick ();


	public void onClosed ()
	{
		n_onClosed ();
	}

	private native void n_onClosed ();


	public void onContentReady ()
	{
		n_onContentReady ();
	}

	private native void n_onContentReady ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
