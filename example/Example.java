/*
 * Plays the host's part, which the Xamarin.Android runtime with the app's managed code and the
 * SDKs play on a device: it registers with the runtime stand-in a managed peer for a few wrappers,
 * creates the wrappers as the managed side would, and calls their callbacks as the SDKs would.
 * Every line that it prints is a call that a peer received, with its arguments.
 */
public class Example
{
	// Loads the wrapper, so that it registers, and makes each of its peers a listener that prints
	// every call it receives.
	static void peer (String wrapper, Class listener) throws Exception
	{
		Class type = Class.forName (wrapper);
		String name = type.getSimpleName ();
		mono.android.TypeManager.registerPeer (mono.android.Runtime.managedType (type), args -> {
			System.out.println (name + " peer made with " + java.util.Arrays.toString (args));
			return java.lang.reflect.Proxy.newProxyInstance (listener.getClassLoader (), new Class[] { listener }, (proxy, method, received) -> {
				System.out.println (name + " peer received " + method.getName () + " " + java.util.Arrays.toString (received == null ? new Object [0] : received));
				return null;
			});
		});
	}

	public static void main (String[] args) throws Exception
	{
		peer ("solretia.Adapter_tapjoy_PlacementListener", com.tapjoy.TJPlacementListener.class);
		peer ("mono.com.mopub.common.privacy.ConsentStatusChangeListenerImplementor", com.mopub.common.privacy.ConsentStatusChangeListener.class);
		peer ("mono.com.mopub.common.privacy.ConsentDialogListenerImplementor", com.mopub.common.privacy.ConsentDialogListener.class);
		peer ("mono.androidx.media2.player.subtitle.MediaTimeProvider_OnMediaTimeListenerImplementor", androidx.media2.player.subtitle.MediaTimeProvider.OnMediaTimeListener.class);
		peer ("mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor", com.applovin.sdk.AppLovinAdVideoPlaybackListener.class);
		peer ("solretia.Adapter_unityads_UnityAdsListener", com.unity3d.ads.IUnityAdsListener.class);
		peer ("solretia.Adapter_vungle_InitCallback", com.vungle.warren.InitCallback.class);

		com.tapjoy.TJPlacement placement = new com.tapjoy.TJPlacement ();
		solretia.Adapter_tapjoy_PlacementListener tapjoy = new solretia.Adapter_tapjoy_PlacementListener ("rewarded_video");
		tapjoy.onRequestSuccess (placement);
		tapjoy.onRewardRequest (placement, new com.tapjoy.TJActionRequest (), "coins", 25);

		new mono.com.mopub.common.privacy.ConsentStatusChangeListenerImplementor ().onConsentStateChange (
			com.mopub.common.privacy.ConsentStatus.UNKNOWN, com.mopub.common.privacy.ConsentStatus.EXPLICIT_YES, true);
		new mono.com.mopub.common.privacy.ConsentDialogListenerImplementor ().onConsentDialogLoadFailed (com.mopub.mobileads.MoPubErrorCode.NO_CONNECTION);
		new mono.androidx.media2.player.subtitle.MediaTimeProvider_OnMediaTimeListenerImplementor ().onSeek (90000000000L);
		new mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor ().videoPlaybackEnded (new com.applovin.sdk.AppLovinAd (), 87.5, false);
		new solretia.Adapter_unityads_UnityAdsListener ().onUnityAdsStart ("rewardedVideo");
		new solretia.Adapter_vungle_InitCallback ().onSuccess ();
	}
}
