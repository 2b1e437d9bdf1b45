/*
 * Reports each finished request from the Volley request queue to managed code. The native method
 * table is registered once at class initialization, and each constructed instance is paired with a
 * managed peer. onRequestFinished passes the request object straight through.
 */
package mono.com.mopub.volley;

public class RequestQueue_RequestFinishedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.volley.RequestQueue.RequestFinishedListener
{
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onRequestFinished:(Lcom/mopub/volley/Request;)V:GetOnRequestFinished_Lcom_mopub_volley_Request_Handler:Com.Mopub.Volley.RequestQueue/IRequestFinishedListenerInvoker, MoPubSDK_Volley\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Volley.RequestQueue+IRequestFinishedListenerImplementor, MoPubSDK_Volley", RequestQueue_RequestFinishedListenerImplementor.class, __md_methods);
	}


	public RequestQueue_RequestFinishedListenerImplementor ()
	{
		super ();
		// Only a construction of exactly this class activates a managed peer here, with an empty
		// constructor signature and no arguments.
		if (getClass () == RequestQueue_RequestFinishedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Volley.RequestQueue+IRequestFinishedListenerImplementor, MoPubSDK_Volley", "", this, new java.lang.Object[] {  });
	}


	public void onRequestFinished (com.mopub.volley.Request request)
	{
		// There is no null check, so a null request reaches the native side as null.
		n_onRequestFinished (request);
	}

	private native void n_onRequestFinished (com.mopub.volley.Request request);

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
