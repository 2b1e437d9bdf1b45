/*
 * Signals the outcome of a Tapjoy connect attempt to managed code through two no-argument
 * callbacks, one for failure and one for success. Both are bound by the method table registered at
 * class initialization. The constructor activates the managed peer that receives them.
 */
package mono.com.tapjoy;

public class TJConnectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJConnectListener
{
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onConnectFailure:()V:GetOnConnectFailureHandler:Com.Tapjoy.ITJConnectListenerInvoker, Tapjoy\n" +
			"n_onConnectSuccess:()V:GetOnConnectSuccessHandler:Com.Tapjoy.ITJConnectListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJConnectListenerImplementor, Tapjoy", TJConnectListenerImplementor.class, __md_methods);
	}


	public TJConnectListenerImplementor ()
	{
		super ();
		if (getClass () == TJConnectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJConnectListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onConnectFailure ()
	{
		// Failure and success each forward on their own, and nothing here stops both from being
		// called.
		n_onConnectFailure ();
	}

	private native void n_onConnectFailure ();


	public void onConnectSuccess ()
	{
		n_onConnectSuccess ();
	}

	private native void n_onConnectSuccess ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
