/*
 * Bridges placement events from the com.tapjoy listener interface into a managed .NET type through
 * the Xamarin.Android runtime. Class loading registers the native method table first. A
 * constructor then creates or binds the matching managed peer object. Each public callback passes
 * its arguments unchanged to a private native method that the runtime routes to managed code. The
 * reference list keeps Java objects reachable for that peer until the runtime clears it.
 */
package solretia;

public class Adapter_tapjoy_PlacementListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJPlacementListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has three parts separated by colons: the native method
		// name, its JNI signature, and the managed handler getter followed by its invoker type and
		// assembly. The trailing empty string only closes the concatenation, so the table holds
		// eight entries, one per callback below.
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
		// Runs once, when the class is initialised, so the native methods are bound before any
		// callback can reach them; if it has not run, calling an n_ method fails with an
		// unsatisfied link.
		mono.android.Runtime.register ("AppodealSDK.Sponsors.List.Adapter_tapjoy+PlacementListener, AppodealSDK", Adapter_tapjoy_PlacementListener.class, __md_methods);
	}


	public Adapter_tapjoy_PlacementListener ()
	{
		super ();
		// Activation runs only for an instance of exactly this class; a subclass activates its own
		// managed type.
		if (getClass () == Adapter_tapjoy_PlacementListener.class) {
			mono.android.TypeManager.Activate ("AppodealSDK.Sponsors.List.Adapter_tapjoy+PlacementListener, AppodealSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public Adapter_tapjoy_PlacementListener (java.lang.String p0)
	{
		super ();
		if (getClass () == Adapter_tapjoy_PlacementListener.class) {
			// The second string names the managed constructor's parameter type, and the array
			// passes p0 as that argument.
			mono.android.TypeManager.Activate ("AppodealSDK.Sponsors.List.Adapter_tapjoy+PlacementListener, AppodealSDK", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
		}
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
		// All four reward-request arguments, including the int p3, go to native code unchanged; no
		// argument is checked or converted on the Java side.
		n_onRewardRequest (p0, p1, p2, p3);
	}

	private native void n_onRewardRequest (com.tapjoy.TJPlacement p0, com.tapjoy.TJActionRequest p1, java.lang.String p2, int p3);

	/**
	 * Created lazily on the first add and never shrunk except by clearing, so it stays null until
	 * the runtime adds a reference.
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
		// The null check makes clearing a no-op when nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
