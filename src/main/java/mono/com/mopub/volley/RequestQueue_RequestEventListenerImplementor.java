/*
 * Delivers request-queue events from the Volley networking layer to managed code. The static block
 * registers the one native method and the constructor activates the managed peer. onRequestEvent
 * forwards the request and its integer event code unchanged.
 */
package mono.com.mopub.volley;

public class RequestQueue_RequestEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.volley.RequestQueue.RequestEventListener
{
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onRequestEvent:(Lcom/mopub/volley/Request;I)V:GetOnRequestEvent_Lcom_mopub_volley_Request_IHandler:Com.Mopub.Volley.RequestQueue/IRequestEventListenerInvoker, MoPubSDK_Volley\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Volley.RequestQueue+IRequestEventListenerImplementor, MoPubSDK_Volley", RequestQueue_RequestEventListenerImplementor.class, __md_methods);
	}


	public RequestQueue_RequestEventListenerImplementor ()
	{
		super ();
		if (getClass () == RequestQueue_RequestEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Volley.RequestQueue+IRequestEventListenerImplementor, MoPubSDK_Volley", "", this, new java.lang.Object[] {  });
	}


	public void onRequestEvent (com.mopub.volley.Request request, int event)
	{
		n_onRequestEvent (request, event);
	}

	private native void n_onRequestEvent (com.mopub.volley.Request request, int event);

	/**
	 * Holds strong references added through monodroidAddReference, so they stay reachable for as
	 * long as this peer does.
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
