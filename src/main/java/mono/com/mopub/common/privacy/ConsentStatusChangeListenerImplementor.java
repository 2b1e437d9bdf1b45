/*
 * Forwards consent status changes from Java to a managed peer. The static registration binds
 * n_onConsentStateChange, and the constructor activates the managed type for plain instances. The
 * callback hands the previous status, the new status and the flag to native code unchanged.
 * monodroidAddReference and monodroidClearReferences share one lazily built list.
 */
package mono.com.mopub.common.privacy;

import com.mopub.common.privacy.ConsentStatusChangeListener;

public class ConsentStatusChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ConsentStatusChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Z at the end of the JNI signature is the boolean third argument, so the native side
		// receives both statuses and the flag in that order.
		__md_methods = 
			"n_onConsentStateChange:(Lcom/mopub/common/privacy/ConsentStatus;Lcom/mopub/common/privacy/ConsentStatus;Z)V:GetOnConsentStateChange_Lcom_mopub_common_privacy_ConsentStatus_Lcom_mopub_common_privacy_ConsentStatus_ZHandler:Com.Mopub.Common.Privacy.IConsentStatusChangeListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Common.Privacy.IConsentStatusChangeListenerImplementor, MoPubSDK_Base", ConsentStatusChangeListenerImplementor.class, __md_methods);
	}
	public ConsentStatusChangeListenerImplementor ()
	{
		super ();
		if (getClass () == ConsentStatusChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Common.Privacy.IConsentStatusChangeListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	public void onConsentStateChange (com.mopub.common.privacy.ConsentStatus p0, com.mopub.common.privacy.ConsentStatus p1, boolean p2)
	{
		n_onConsentStateChange (p0, p1, p2);
	}
	private native void n_onConsentStateChange (com.mopub.common.privacy.ConsentStatus p0, com.mopub.common.privacy.ConsentStatus p1, boolean p2);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for reuse. Before any add, refList is null and
		// this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
