/*
 * Relays three video playback events from the Tapjoy ad unit to managed code: start, completion
 * and error. The static block registers all three native methods at once, and the constructor
 * activates the managed peer. Each public callback forwards to its native counterpart and keeps no
 * state or call order of its own.
 */
package mono.com.tapjoy;

public class TJAdUnit_TJAdUnitVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJAdUnit.TJAdUnitVideoListener
{
	/**
	 * There are three entries, one per listener method. The error entry's signature takes a
	 * String, while the other two take no arguments.
	 */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onVideoCompleted:()V:GetOnVideoCompletedHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitVideoListenerInvoker, Tapjoy\n" +
			"n_onVideoError:(Ljava/lang/String;)V:GetOnVideoError_Ljava_lang_String_Handler:Com.Tapjoy.TJAdUnit/ITJAdUnitVideoListenerInvoker, Tapjoy\n" +
			"n_onVideoStart:()V:GetOnVideoStartHandler:Com.Tapjoy.TJAdUnit/ITJAdUnitVideoListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.TJAdUnit+ITJAdUnitVideoListenerImplementor, Tapjoy", TJAdUnit_TJAdUnitVideoListenerImplementor.class, __md_methods);
	}


	public TJAdUnit_TJAdUnitVideoListenerImplementor ()
	{
		super ();
		if (getClass () == TJAdUnit_TJAdUnitVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.TJAdUnit+ITJAdUnitVideoListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onVideoCompleted ()
	{
		n_onVideoCompleted ();
	}

	private native void n_onVideoCompleted ();


	public void onVideoError (java.lang.String error)
	{
		// The error text passes through unchanged, including null.
		n_onVideoError (error);
	}

	private native void n_onVideoError (java.lang.String error);


	public void onVideoStart ()
	{
		n_onVideoStart ();
	}

	private native void n_onVideoStart ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call adds one more retained reference, which stays until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
