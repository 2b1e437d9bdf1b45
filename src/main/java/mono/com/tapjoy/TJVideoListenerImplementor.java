/*
 * Reports Tapjoy video start, completion and error events to managed code. Three native methods
 * are registered in the static block, each constructed object is activated as a managed peer, and
 * each callback forwards directly to its native method.
 */
package mono.com.tapjoy;

public class TJVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJVideoListener
{
	public static final String __md_methods;
	static {
		// Start and complete take no arguments, ()V; the error entry passes one int, (I)V, through
		// to its handler.
		__md_methods = 
			"n_onVideoComplete:()V:GetOnVideoCompleteHandler:Com.Tapjoy.ITJVideoListenerInvoker, Tapjoy\n" +
			"n_onVideoError:(I)V:GetOnVideoError_IHandler:Com.Tapjoy.ITJVideoListenerInvoker, Tapjoy\n" +
			"n_onVideoStart:()V:GetOnVideoStartHandler:Com.Tapjoy.ITJVideoListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJVideoListenerImplementor, Tapjoy", TJVideoListenerImplementor.class, __md_methods);
	}


	public TJVideoListenerImplementor ()
	{
		super ();
		if (getClass () == TJVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJVideoListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}

	public void onVideoComplete ()
	{
		n_onVideoComplete ();
	}

	private native void n_onVideoComplete ();


	public void onVideoError (int p0)
	{
		n_onVideoError (p0);
	}

	private native void n_onVideoError (int p0);


	public void onVideoStart ()
	{
		n_onVideoStart ();
	}

	private native void n_onVideoStart ();

	private java.util.ArrayList refList;
	/**
	 * Holds references until monodroidClearReferences runs; clearing keeps the list for reuse.
	 */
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
