/*
 * Passes the Unity Ads listener callbacks for errors, readiness, start and finish to a managed
 * peer registered under the matching .NET type name. Static initialisation binds the four native
 * methods before any instance exists. The constructor activates the managed object. Each callback
 * then forwards its placement string and any enum value directly, and the reference list keeps
 * objects reachable for the peer.
 */
package solretia;

public class Adapter_unityads_UnityAdsListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsListener
{
	public static final String __md_methods;
	static {
		// The signatures use the JNI form for nested types, such as UnityAds$UnityAdsError, while
		// the handler names replace separators with underscores.
		__md_methods = 
			"n_onUnityAdsError:(Lcom/unity3d/ads/UnityAds$UnityAdsError;Ljava/lang/String;)V:GetOnUnityAdsError_Lcom_unity3d_ads_UnityAds_UnityAdsError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, UnityAds\n" +
			"n_onUnityAdsFinish:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$FinishState;)V:GetOnUnityAdsFinish_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_FinishState_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, UnityAds\n" +
			"n_onUnityAdsReady:(Ljava/lang/String;)V:GetOnUnityAdsReady_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, UnityAds\n" +
			"n_onUnityAdsStart:(Ljava/lang/String;)V:GetOnUnityAdsStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, UnityAds\n" +
			"";
		mono.android.Runtime.register ("AppodealSDK.Sponsors.List.Adapter_unityads+UnityAdsListener, AppodealSDK", Adapter_unityads_UnityAdsListener.class, __md_methods);
	}


	public Adapter_unityads_UnityAdsListener ()
	{
		super ();
		if (getClass () == Adapter_unityads_UnityAdsListener.class) {
			// This class has only the parameterless constructor, so an empty signature string
			// selects the managed default constructor.
			mono.android.TypeManager.Activate ("AppodealSDK.Sponsors.List.Adapter_unityads+UnityAdsListener, AppodealSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void onUnityAdsError (com.unity3d.ads.UnityAds.UnityAdsError p0, java.lang.String p1)
	{
		n_onUnityAdsError (p0, p1);
	}

	private native void n_onUnityAdsError (com.unity3d.ads.UnityAds.UnityAdsError p0, java.lang.String p1);


	public void onUnityAdsFinish (java.lang.String p0, com.unity3d.ads.UnityAds.FinishState p1)
	{
		n_onUnityAdsFinish (p0, p1);
	}

	private native void n_onUnityAdsFinish (java.lang.String p0, com.unity3d.ads.UnityAds.FinishState p1);


	public void onUnityAdsReady (java.lang.String p0)
	{
		n_onUnityAdsReady (p0);
	}

	private native void n_onUnityAdsReady (java.lang.String p0);


	public void onUnityAdsStart (java.lang.String p0)
	{
		n_onUnityAdsStart (p0);
	}

	private native void n_onUnityAdsStart (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is per instance, so references held for one listener never keep another
		// listener's objects alive.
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
