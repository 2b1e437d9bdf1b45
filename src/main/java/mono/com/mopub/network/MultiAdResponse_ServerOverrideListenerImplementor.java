/*
 * Relays five server-override callbacks from the ad SDK's multi-ad response to managed code. Each
 * public callback only calls its native twin, whose binding comes from the method table registered
 * when the class initializes. The constructor then activates the managed peer that receives those
 * calls. The listener interface fixes the set of callbacks, and each one needs a matching entry in
 * the table or its native call cannot be bound.
 */
package mono.com.mopub.network;

public class MultiAdResponse_ServerOverrideListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.network.MultiAdResponse.ServerOverrideListener
{
	/**
	 * Each newline-ended entry reads: native name, JNI signature, handler getter, then invoker
	 * type with its assembly. The closing empty string only ends the concatenation.
	 */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onForceExplicitNo:(Ljava/lang/String;)V:GetOnForceExplicitNo_Ljava_lang_String_Handler:Com.Mopub.Network.MultiAdResponse/IServerOverrideListenerInvoker, MoPubSDK_Base\n" +
			"n_onForceGdprApplies:()V:GetOnForceGdprAppliesHandler:Com.Mopub.Network.MultiAdResponse/IServerOverrideListenerInvoker, MoPubSDK_Base\n" +
			"n_onInvalidateConsent:(Ljava/lang/String;)V:GetOnInvalidateConsent_Ljava_lang_String_Handler:Com.Mopub.Network.MultiAdResponse/IServerOverrideListenerInvoker, MoPubSDK_Base\n" +
			"n_onReacquireConsent:(Ljava/lang/String;)V:GetOnReacquireConsent_Ljava_lang_String_Handler:Com.Mopub.Network.MultiAdResponse/IServerOverrideListenerInvoker, MoPubSDK_Base\n" +
			"n_onRequestSuccess:(Ljava/lang/String;)V:GetOnRequestSuccess_Ljava_lang_String_Handler:Com.Mopub.Network.MultiAdResponse/IServerOverrideListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Network.MultiAdResponse+IServerOverrideListenerImplementor, MoPubSDK_Base", MultiAdResponse_ServerOverrideListenerImplementor.class, __md_methods);
	}


	public MultiAdResponse_ServerOverrideListenerImplementor ()
	{
		super ();
		if (getClass () == MultiAdResponse_ServerOverrideListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Network.MultiAdResponse+IServerOverrideListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}


	public void onForceExplicitNo (java.lang.String consentChangeReason)
	{
		n_onForceExplicitNo (consentChangeReason);
	}

	private native void n_onForceExplicitNo (java.lang.String consentChangeReason);


	public void onForceGdprApplies ()
	{
		// This is the only callback here with no argument, matching the ()V signature in its table
		// entry.
		n_onForceGdprApplies ();
	}

	private native void n_onForceGdprApplies ();


	public void onInvalidateConsent (java.lang.String consentChangeReason)
	{
		n_onInvalidateConsent (consentChangeReason);
	}

	private native void n_onInvalidateConsent (java.lang.String consentChangeReason);


	public void onReacquireConsent (java.lang.String consentChangeReason)
	{
		n_onReacquireConsent (consentChangeReason);
	}

	private native void n_onReacquireConsent (java.lang.String consentChangeReason);


	public void onRequestSuccess (java.lang.String adUnitId)
	{
		n_onRequestSuccess (adUnitId);
	}

	private native void n_onRequestSuccess (java.lang.String adUnitId);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing when no list exists yet does nothing, and after a clear the list stays
		// allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
