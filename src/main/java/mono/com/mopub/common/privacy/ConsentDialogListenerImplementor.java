/*
 * Forwards consent dialog load results from Java to a managed peer object. Registration in the
 * static block binds both native methods, and the constructor creates the managed side. Each
 * callback passes its argument, if any, to its native twin with no checks or changes. A reference
 * list keeps added objects reachable while this peer is.
 */
package mono.com.mopub.common.privacy;

import com.mopub.common.privacy.ConsentDialogListener;

public class ConsentDialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ConsentDialogListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConsentDialogLoadFailed:(Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnConsentDialogLoadFailed_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Common.Privacy.IConsentDialogListenerInvoker, MoPubSDK_Base\n" +
			"n_onConsentDialogLoaded:()V:GetOnConsentDialogLoadedHandler:Com.Mopub.Common.Privacy.IConsentDialogListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Common.Privacy.IConsentDialogListenerImplementor, MoPubSDK_Base", ConsentDialogListenerImplementor.class, __md_methods);
	}
	public ConsentDialogListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type here. A subclass skips
		// this step, so one managed peer is never created twice for it.
		if (getClass () == ConsentDialogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Common.Privacy.IConsentDialogListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	public void onConsentDialogLoadFailed (com.mopub.mobileads.MoPubErrorCode p0)
	{
		n_onConsentDialogLoadFailed (p0);
	}
	private native void n_onConsentDialogLoadFailed (com.mopub.mobileads.MoPubErrorCode p0);
	public void onConsentDialogLoaded ()
	{
		n_onConsentDialogLoaded ();
	}
	private native void n_onConsentDialogLoaded ();
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates none.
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
