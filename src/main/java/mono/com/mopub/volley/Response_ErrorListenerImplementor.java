/*
 * Carries Volley error callbacks into managed code. The class registers its single native method
 * when it initializes and activates a managed peer in its constructor. onErrorResponse forwards
 * the VolleyError object unchanged.
 */
package mono.com.mopub.volley;

public class Response_ErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.volley.Response.ErrorListener
{
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onErrorResponse:(Lcom/mopub/volley/VolleyError;)V:GetOnErrorResponse_Lcom_mopub_volley_VolleyError_Handler:Com.Mopub.Volley.Response/IErrorListenerInvoker, MoPubSDK_Volley\n" +
			"";
		// The type name here must match the managed implementor, so that the runtime can tie this
		// Java class and its method table to it.
		mono.android.Runtime.register ("Com.Mopub.Volley.Response+IErrorListenerImplementor, MoPubSDK_Volley", Response_ErrorListenerImplementor.class, __md_methods);
	}


	public Response_ErrorListenerImplementor ()
	{
		super ();
		if (getClass () == Response_ErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Volley.Response+IErrorListenerImplementor, MoPubSDK_Volley", "", this, new java.lang.Object[] {  });
	}


	public void onErrorResponse (com.mopub.volley.VolleyError error)
	{
		n_onErrorResponse (error);
	}

	private native void n_onErrorResponse (com.mopub.volley.VolleyError error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores it twice, and one clear releases all of them.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
