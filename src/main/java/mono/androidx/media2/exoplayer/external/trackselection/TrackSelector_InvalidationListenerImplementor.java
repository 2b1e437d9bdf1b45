/*
 * Relays track-selection invalidation from the Java TrackSelector listener to managed code through
 * a native method. The method table is registered once in the static block, and each construction
 * of this class activates its managed peer. refList holds Java objects alive for that peer until
 * it is cleared.
 */
package mono.androidx.media2.exoplayer.external.trackselection;

import mono.android.IGCUserPeer;

public class TrackSelector_InvalidationListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		androidx.media2.exoplayer.external.trackselection.TrackSelector.InvalidationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTrackSelectionsInvalidated:()V:GetOnTrackSelectionsInvalidatedHandler:Androidx.Media2.Exoplayer.External.Trackselection.TrackSelector/IInvalidationListenerInvoker, Media2Exoplayer\n" +
			"";
		mono.android.Runtime.register ("Androidx.Media2.Exoplayer.External.Trackselection.TrackSelector+IInvalidationListenerImplementor, Media2Exoplayer", TrackSelector_InvalidationListenerImplementor.class, __md_methods);
	}


	public TrackSelector_InvalidationListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class calls TypeManager.Activate, with an empty
		// constructor signature and no arguments; a subclass activates its own managed type.
		if (getClass () == TrackSelector_InvalidationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Androidx.Media2.Exoplayer.External.Trackselection.TrackSelector+IInvalidationListenerImplementor, Media2Exoplayer", "", this, new java.lang.Object[] {  });
	}


	public void onTrackSelectionsInvalidated ()
	{
		n_onTrackSelectionsInvalidated ();
	}

	private native void n_onTrackSelectionsInvalidated ();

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
