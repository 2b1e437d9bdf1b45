/*
 * Relays Vungle initialisation results (success, error, and auto-cache availability) from
 * com.vungle.warren.InitCallback to a managed peer. The class registers its native table when it
 * loads and activates the peer in the constructor. Each callback forwards its arguments directly
 * to native code.
 */
package solretia;

public class Adapter_vungle_InitCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.InitCallback
{
	public static final String __md_methods;
	static {
		// The error entry carries the VungleException object across unchanged, so the managed side
		// receives the same exception instance.
		__md_methods = 
			"n_onAutoCacheAdAvailable:(Ljava/lang/String;)V:GetOnAutoCacheAdAvailable_Ljava_lang_String_Handler:Com.Vungle.Warren.IInitCallbackInvoker, Vungle\n" +
			"n_onError:(Lcom/vungle/warren/error/VungleException;)V:GetOnError_Lcom_vungle_warren_error_VungleException_Handler:Com.Vungle.Warren.IInitCallbackInvoker, Vungle\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Vungle.Warren.IInitCallbackInvoker, Vungle\n" +
			"";
		mono.android.Runtime.register ("AppodealSDK.Sponsors.List.Adapter_vungle+InitCallback, AppodealSDK", Adapter_vungle_InitCallback.class, __md_methods);
	}


	public Adapter_vungle_InitCallback ()
	{
		super ();
		if (getClass () == Adapter_vungle_InitCallback.class) {
			mono.android.TypeManager.Activate ("AppodealSDK.Sponsors.List.Adapter_vungle+InitCallback, AppodealSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAutoCacheAdAvailable (java.lang.String p0)
	{
		n_onAutoCacheAdAvailable (p0);
	}

	private native void n_onAutoCacheAdAvailable (java.lang.String p0);


	public void onError (com.vungle.warren.error.VungleException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.vungle.warren.error.VungleException p0);


	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means that listeners which never receive a reference never allocate a
		// list.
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
