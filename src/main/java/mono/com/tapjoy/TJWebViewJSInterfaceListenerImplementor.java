/*
 * Hands JavaScript-interface dispatch calls from a Tapjoy web view to managed code. The static
 * block registers the single native method, the constructor activates a managed peer, and
 * onDispatchMethod forwards its String and JSONObject arguments unchanged.
 */
package mono.com.tapjoy;

public class TJWebViewJSInterfaceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJWebViewJSInterfaceListener
{
	public static final String __md_methods;
	static {
		// There is one entry only; the JSONObject argument appears in the signature as
		// Lorg/json/JSONObject;.
		__md_methods = 
			"n_onDispatchMethod:(Ljava/lang/String;Lorg/json/JSONObject;)V:GetOnDispatchMethod_Ljava_lang_String_Lorg_json_JSONObject_Handler:Com.Tapjoy.ITJWebViewJSInterfaceListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJWebViewJSInterfaceListenerImplementor, Tapjoy", TJWebViewJSInterfaceListenerImplementor.class, __md_methods);
	}


	public TJWebViewJSInterfaceListenerImplementor ()
	{
		super ();
		if (getClass () == TJWebViewJSInterfaceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJWebViewJSInterfaceListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}

	public void onDispatchMethod (java.lang.String p0, org.json.JSONObject p1)
	{
		n_onDispatchMethod (p0, p1);
	}

	private native void n_onDispatchMethod (java.lang.String p0, org.json.JSONObject p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears only if the list was ever created, so calling this before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
