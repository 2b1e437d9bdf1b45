/*
 * Forwards every Tapjoy placement event to managed handlers: request success or failure, content
 * ready, shown and dismissed, clicks, and purchase or reward requests. The static block registers
 * eight native entries with the Mono runtime once per class load, before any instance exists. Each
 * constructor call then activates a managed peer bound to this object. Every public callback only
 * passes its arguments, including nulls, straight to its native twin, so all behaviour lives in
 * the managed invoker.
 */
package mono.com.tapjoy;

public class TJPlacementListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJPlacementListener
{
	public static final String __md_methods;
	static {
		// There are eight entries, one per native method, in alphabetical order. Multi-argument
		// signatures such as
		// (Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJActionRequest;Ljava/lang/String;I)V must match
		// the declarations exactly, so adding a parameter means editing both places.
		__md_methods = 
			"n_onClick:(Lcom/tapjoy/TJPlacement;)V:GetOnClick_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onContentDismiss:(Lcom/tapjoy/TJPlacement;)V:GetOnContentDismiss_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onContentReady:(Lcom/tapjoy/TJPlacement;)V:GetOnContentReady_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onContentShow:(Lcom/tapjoy/TJPlacement;)V:GetOnContentShow_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onPurchaseRequest:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJActionRequest;Ljava/lang/String;)V:GetOnPurchaseRequest_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJActionRequest_Ljava_lang_String_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onRequestFailure:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJError;)V:GetOnRequestFailure_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJError_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onRequestSuccess:(Lcom/tapjoy/TJPlacement;)V:GetOnRequestSuccess_Lcom_tapjoy_TJPlacement_Handler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"n_onRewardRequest:(Lcom/tapjoy/TJPlacement;Lcom/tapjoy/TJActionRequest;Ljava/lang/String;I)V:GetOnRewardRequest_Lcom_tapjoy_TJPlacement_Lcom_tapjoy_TJActionRequest_Ljava_lang_String_IHandler:Com.Tapjoy.ITJPlacementListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJPlacementListenerImplementor, Tapjoy", TJPlacementListenerImplementor.class, __md_methods);
	}


	public TJPlacementListenerImplementor ()
	{
		super ();
		// Activation runs on every construction of exactly this class and passes no constructor
		// arguments to the managed side.
		if (getClass () == TJPlacementListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJPlacementListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}

	public void onClick (com.tapjoy.TJPlacement p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (com.tapjoy.TJPlacement p0);


	public void onContentDismiss (com.tapjoy.TJPlacement p0)
	{
		n_onContentDismiss (p0);
	}

	private native void n_onContentDismiss (com.tapjoy.TJPlacement p0);


	public void onContentReady (com.tapjoy.TJPlacement p0)
	{
		n_onContentReady (p0);
	}

	private native void n_onContentReady (com.tapjoy.TJPlacement p0);


	public void onContentShow (com.tapjoy.TJPlacement p0)
	{
		n_onContentShow (p0);
	}

	private native void n_onContentShow (com.tapjoy.TJPlacement p0);


	public void onPurchaseRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2)
	{
		n_onPurchaseRequest (p0, p1, p2);
	}

	private native void n_onPurchaseRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2);


	public void onRequestFailure (com.tapjoy.TJPlacement p0, com.tapjoy.TJError p1)
	{
		n_onRequestFailure (p0, p1);
	}

	private native void n_onRequestFailure (com.tapjoy.TJPlacement p0, com.tapjoy.TJError p1);


	public void onRequestSuccess (com.tapjoy.TJPlacement p0)
	{
		n_onRequestSuccess (p0);
	}

	private native void n_onRequestSuccess (com.tapjoy.TJPlacement p0);


	public void onRewardRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2, int p3)
	{
		n_onRewardRequest (p0, p1, p2, p3);
	}

	private native void n_onRewardRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2, int p3);

	/**
	 * The list is created lazily on the first monodroidAddReference call. Holding objects here
	 * keeps them strongly reachable from this Java object until monodroidClearReferences empties
	 * the list. Duplicates are kept.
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
		// The null check makes clearing before any add a no-op instead of a NullPointerException.
		if (refList != null)
			refList.clear ();
	}
}
