/*
 * Bridges subtitle media-time listener callbacks to managed code, sending seek, stop and
 * timed-event notices each to its own native method. The static block registers all three mappings
 * together under one managed type. The constructor activates the managed peer for each instance.
 * refList keeps objects handed over by the managed side reachable until cleared.
 */
package mono.androidx.media2.player.subtitle;

import mono.android.IGCUserPeer;

public class MediaTimeProvider_OnMediaTimeListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		androidx.media2.player.subtitle.MediaTimeProvider.OnMediaTimeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSeek:(J)V:GetOnSeek_JHandler:Androidx.Media2.Player.Subtitle.IMediaTimeProviderOnMediaTimeListenerInvoker, Media2Player\n" +
			"n_onStop:()V:GetOnStopHandler:Androidx.Media2.Player.Subtitle.IMediaTimeProviderOnMediaTimeListenerInvoker, Media2Player\n" +
			"n_onTimedEvent:(J)V:GetOnTimedEvent_JHandler:Androidx.Media2.Player.Subtitle.IMediaTimeProviderOnMediaTimeListenerInvoker, Media2Player\n" +
			"";
		mono.android.Runtime.register ("Androidx.Media2.Player.Subtitle.IMediaTimeProviderOnMediaTimeListenerImplementor, Media2Player", MediaTimeProvider_OnMediaTimeListenerImplementor.class, __md_methods);
	}


	public MediaTimeProvider_OnMediaTimeListenerImplementor ()
	{
		super ();
		if (getClass () == MediaTimeProvider_OnMediaTimeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Androidx.Media2.Player.Subtitle.IMediaTimeProviderOnMediaTimeListenerImplementor, Media2Player", "", this, new java.lang.Object[] {  });
	}


	public void onSeek (long p0)
	{
		// The long value is passed through unchanged, with no unit conversion or range check on
		// this side.
		n_onSeek (p0);
	}

	private native void n_onSeek (long p0);


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onTimedEvent (long p0)
	{
		n_onTimedEvent (p0);
	}

	private native void n_onTimedEvent (long p0);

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
