/*
 * Forwards advertising ID changes from Java to a managed peer object. When the class is
 * initialised it registers one native method, and each plain instance then activates its managed
 * counterpart. onIdChanged passes both AdvertisingId values straight to n_onIdChanged. A reference
 * list holds objects the peer must keep reachable until it is cleared.
 */
package mono.com.mopub.common.privacy;

import com.mopub.common.privacy.MoPubIdentifier;

public class MoPubIdentifier_AdvertisingIdChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		MoPubIdentifier.AdvertisingIdChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onIdChanged:(Lcom/mopub/common/privacy/AdvertisingId;Lcom/mopub/common/privacy/AdvertisingId;)V:GetOnIdChanged_Lcom_mopub_common_privacy_AdvertisingId_Lcom_mopub_common_privacy_AdvertisingId_Handler:Com.Mopub.Common.Privacy.MoPubIdentifier/IAdvertisingIdChangeListenerInvoker, MoPubSDK_Base\n" +
			"";
		// Registration runs once, at class initialisation, so the native binding exists before any
		// constructor or callback can run.
		mono.android.Runtime.register ("Com.Mopub.Common.Privacy.MoPubIdentifier+IAdvertisingIdChangeListenerImplementor, MoPubSDK_Base", MoPubIdentifier_AdvertisingIdChangeListenerImplementor.class, __md_methods);
	}
	public MoPubIdentifier_AdvertisingIdChangeListenerImplementor ()
	{
		super ();
		if (getClass () == MoPubIdentifier_AdvertisingIdChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Common.Privacy.MoPubIdentifier+IAdvertisingIdChangeListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	public void onIdChanged (com.mopub.common.privacy.AdvertisingId p0, com.mopub.common.privacy.AdvertisingId p1)
	{
		n_onIdChanged (p0, p1);
	}
	private native void n_onIdChanged (com.mopub.common.privacy.AdvertisingId p0, com.mopub.common.privacy.AdvertisingId p1);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add appends, so duplicates are kept, and every added object stays reachable until
		// monodroidClearReferences runs.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
