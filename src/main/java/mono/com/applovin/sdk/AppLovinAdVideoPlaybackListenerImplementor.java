/*
 * Passes video playback events to managed code: videoPlaybackBegan forwards the ad,
 * videoPlaybackEnded forwards the ad with a double and a boolean, and each hands off to a native
 * stub bound in the static initializer.
 */
package mono.com.applovin.sdk;

public class AppLovinAdVideoPlaybackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdVideoPlaybackListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_videoPlaybackBegan:(Lcom/applovin/sdk/AppLovinAd;)V:GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Applovin\n" +
			"n_videoPlaybackEnded:(Lcom/applovin/sdk/AppLovinAd;DZ)V:GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, Applovin", AppLovinAdVideoPlaybackListenerImplementor.class, __md_methods);
	}


	public AppLovinAdVideoPlaybackListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdVideoPlaybackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void videoPlaybackBegan (com.applovin.sdk.AppLovinAd ad)
	{
		n_videoPlaybackBegan (ad);
	}

	private native void n_videoPlaybackBegan (com.applovin.sdk.AppLovinAd ad);


	/**
	 * Neither percentViewed nor fullyWatched is checked here, so any values pass through as given.
	 */
	public void videoPlaybackEnded (com.applovin.sdk.AppLovinAd ad, double percentViewed, boolean fullyWatched)
	{
		n_videoPlaybackEnded (ad, percentViewed, fullyWatched);
	}

	private native void n_videoPlaybackEnded (com.applovin.sdk.AppLovinAd ad, double percentViewed, boolean fullyWatched);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, because refList stays null until the first
	 * add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
