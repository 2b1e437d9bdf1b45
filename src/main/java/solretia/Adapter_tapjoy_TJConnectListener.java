/*
 * Forwards the connect success and failure callbacks, which take no arguments, from
 * com.tapjoy.TJConnectListener to a registered managed peer. It uses the same register-at-load,
 * activate-in-constructor and reference-list scheme as the placement listener.
 */
package solretia;

public class Adapter_tapjoy_TJConnectListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJConnectListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConnectFailure:()V:GetOnConnectFailureHandler:Com.Tapjoy.ITJConnectListenerInvoker, Tapjoy\n" +
			"n_onConnectSuccess:()V:GetOnConnectSuccessHandler:Com.Tapjoy.ITJConnectListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("AppodealSDK.Sponsors.List.Adapter_tapjoy+TJConnectListener, AppodealSDK", Adapter_tapjoy_TJConnectListener.class, __md_methods);
	}


	public Adapter_tapjoy_TJConnectListener ()
	{
		super ();
		// For an instance of exactly this class, the managed peer is activated here through its
		// parameterless constructor.
		if (getClass () == Adapter_tapjoy_TJConnectListener.class) {
			mono.android.TypeManager.Activate ("AppodealSDK.Sponsors.List.Adapter_tapjoy+TJConnectListener, AppodealSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void onConnectFailure ()
	{
		n_onConnectFailure ();
	}

	private native void n_onConnectFailure ();


	public void onConnectSuccess ()
	{
		n_onConnectSuccess ();
	}

	private native void n_onConnectSuccess ();

	private java.util.ArrayList refList;
	/**
	 * Repeated adds of the same object are all kept, because the ArrayList does not remove
	 * duplicates.
	 */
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
