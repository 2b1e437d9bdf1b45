/*
 * Reports completion of Tapjoy caching to managed code. The single native method is bound at class
 * initialization and the constructor activates the managed peer. onCachingComplete forwards the
 * integer result code.
 */
package mono.com.tapjoy;

public class TJCacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJCacheListener
{
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onCachingComplete:(I)V:GetOnCachingComplete_IHandler:Com.Tapjoy.ITJCacheListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJCacheListenerImplementor, Tapjoy", TJCacheListenerImplementor.class, __md_methods);
	}


	public TJCacheListenerImplementor ()
	{
		super ();
		if (getClass () == TJCacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJCacheListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The result code reaches the handler unchanged, since nothing here interprets its value.
	 */
	public void onCachingComplete (int result)
	{
		n_onCachingComplete (result);
	}

	private native void n_onCachingComplete (int result);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first added reference.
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
