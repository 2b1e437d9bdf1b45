/*
 * Passes the ad SDK's impression callback on to managed code. Class initialization registers the
 * native method table with the Mono runtime. The constructor pairs each instance with a managed
 * peer. onImpression then forwards its two arguments to the bound native method.
 */
package mono.com.mopub.network;

public class ImpressionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.network.ImpressionListener
{
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onImpression:(Ljava/lang/String;Lcom/mopub/network/ImpressionData;)V:GetOnImpression_Ljava_lang_String_Lcom_mopub_network_ImpressionData_Handler:Com.Mopub.Network.IImpressionListenerInvoker, MoPubSDK_Base\n" +
			"";
		// The table must be assigned before this call, because the call reads it. Running here at
		// class initialization binds n_onImpression before any instance can call it.
		mono.android.Runtime.register ("Com.Mopub.Network.IImpressionListenerImplementor, MoPubSDK_Base", ImpressionListenerImplementor.class, __md_methods);
	}


	public ImpressionListenerImplementor ()
	{
		super ();
		if (getClass () == ImpressionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Network.IImpressionListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}


	public void onImpression (java.lang.String adUnitId, com.mopub.network.ImpressionData impressionData)
	{
		n_onImpression (adUnitId, impressionData);
	}

	private native void n_onImpression (java.lang.String adUnitId, com.mopub.network.ImpressionData impressionData);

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
