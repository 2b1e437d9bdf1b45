/*
 * Forwards VisibilityTracker visibility callbacks from Java to a managed peer object. The static
 * block registers the class before any instance exists, and the constructor activates the matching
 * managed type. onVisibilityChanged passes both lists unchanged to a native method bound by that
 * registration.
 */
package mono.com.mopub.common;

import com.mopub.common.VisibilityTracker;

public class VisibilityTracker_VisibilityTrackerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		VisibilityTracker.VisibilityTrackerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives, separated by colons, the native method name, its JNI signature, the
		// handler getter and the invoker type, and ends with a newline. The trailing empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onVisibilityChanged:(Ljava/util/List;Ljava/util/List;)V:GetOnVisibilityChanged_Ljava_util_List_Ljava_util_List_Handler:Com.Mopub.Common.VisibilityTracker/IVisibilityTrackerListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Common.VisibilityTracker+IVisibilityTrackerListenerImplementor, MoPubSDK_Base", VisibilityTracker_VisibilityTrackerListenerImplementor.class, __md_methods);
	}
	public VisibilityTracker_VisibilityTrackerListenerImplementor ()
	{
		super ();
		if (getClass () == VisibilityTracker_VisibilityTrackerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Common.VisibilityTracker+IVisibilityTrackerListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	public void onVisibilityChanged (java.util.List p0, java.util.List p1)
	{
		n_onVisibilityChanged (p0, p1);
	}
	private native void n_onVisibilityChanged (java.util.List p0, java.util.List p1);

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
