/*
 * Forwards successful Volley responses to managed code. Class initialization binds the native
 * method table and the constructor activates the managed peer. onResponse passes the response
 * along as a plain Object, so any response type flows through the one method.
 */
package mono.com.mopub.volley;

public class Response_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.volley.Response.Listener
{
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onResponse:(Ljava/lang/Object;)V:GetOnResponse_Ljava_lang_Object_Handler:Com.Mopub.Volley.Response/IListenerInvoker, MoPubSDK_Volley\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Volley.Response+IListenerImplementor, MoPubSDK_Volley", Response_ListenerImplementor.class, __md_methods);
	}


	public Response_ListenerImplementor ()
	{
		super ();
		if (getClass () == Response_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Volley.Response+IListenerImplementor, MoPubSDK_Volley", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The response is not cast or checked here, and the handler named in the method table receives
	 * it as java.lang.Object.
	 */
	public void onResponse (java.lang.Object response)
	{
		n_onResponse (response);
	}

	private native void n_onResponse (java.lang.Object response);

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
