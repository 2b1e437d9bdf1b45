/*
 * Relays reward-validation outcomes from the Java ad SDK to managed code. Five callbacks share one
 * pattern: the public method passes its arguments untouched to a private native stub, and the
 * static block binds all five stubs to managed handlers before any instance is built. Three
 * outcomes carry the response map, the validation failure carries an int code, and a decline
 * carries only the ad. refList holds extra references the runtime wants kept alive with this
 * object.
 */
package mono.com.applovin.sdk;

public class AppLovinAdRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_userDeclinedToViewAd:(Lcom/applovin/sdk/AppLovinAd;)V:GetUserDeclinedToViewAd_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Applovin\n" +
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Applovin\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Applovin\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Applovin\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Applovin", AppLovinAdRewardListenerImplementor.class, __md_methods);
	}


	public AppLovinAdRewardListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void userDeclinedToViewAd (com.applovin.sdk.AppLovinAd ad)
	{
		n_userDeclinedToViewAd (ad);
	}

	private native void n_userDeclinedToViewAd (com.applovin.sdk.AppLovinAd ad);


	/**
	 * The map reaches the native stub without a null check or copy on this side.
	 */
	public void userOverQuota (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userOverQuota (ad, response);
	}

	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	public void userRewardRejected (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userRewardRejected (ad, response);
	}

	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	public void userRewardVerified (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userRewardVerified (ad, response);
	}

	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	public void validationRequestFailed (com.applovin.sdk.AppLovinAd ad, int responseCode)
	{
		n_validationRequestFailed (ad, responseCode);
	}

	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd ad, int responseCode);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, so later adds reuse it; calling it before
	 * any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
