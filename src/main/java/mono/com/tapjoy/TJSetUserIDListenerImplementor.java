/*
 * Passes the two outcomes of a Tapjoy set-user-ID request to managed code. The static block
 * registers both native methods with the Mono runtime, the constructor activates a managed peer,
 * and each callback forwards to its native counterpart.
 */
package mono.com.tapjoy;

public class TJSetUserIDListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJSetUserIDListener
{
	public static final String __md_methods;
	static {
		// The success entry has signature ()V, so its handler takes no arguments, while the
		// failure entry carries one String.
		__md_methods = 
			"n_onSetUserIDFailure:(Ljava/lang/String;)V:GetOnSetUserIDFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJSetUserIDListenerInvoker, Tapjoy\n" +
			"n_onSetUserIDSuccess:()V:GetOnSetUserIDSuccessHandler:Com.Tapjoy.ITJSetUserIDListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJSetUserIDListenerImplementor, Tapjoy", TJSetUserIDListenerImplementor.class, __md_methods);
	}


	public TJSetUserIDListenerImplementor ()
	{
		super ();
		if (getClass () == TJSetUserIDListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJSetUserIDListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}

	public void onSetUserIDFailure (java.lang.String p0)
	{
		n_onSetUserIDFailure (p0);
	}

	private native void n_onSetUserIDFailure (java.lang.String p0);


	public void onSetUserIDSuccess ()
	{
		n_onSetUserIDSuccess ();
	}

	private native void n_onSetUserIDSuccess ();

	/**
	 * Keeps added objects reachable until cleared; the list is created on the first add.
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
