/*
 * Forwards upstream format-change callbacks from a Java SampleQueue listener into a managed Mono
 * implementation. The static block registers the native method table before any instance exists.
 * The constructor attaches a managed peer, and onUpstreamFormatChanged passes its Format straight
 * to the native method. refList keeps Java objects reachable for the managed side until
 * monodroidClearReferences runs.
 */
package mono.androidx.media2.exoplayer.external.source;

import mono.android.IGCUserPeer;

public class SampleQueue_UpstreamFormatChangedListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		androidx.media2.exoplayer.external.source.SampleQueue.UpstreamFormatChangedListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler getter
		// and the invoker type. The entry ends in a newline, and the trailing empty string closes
		// the list.
		__md_methods = 
			"n_onUpstreamFormatChanged:(Landroidx/media2/exoplayer/external/Format;)V:GetOnUpstreamFormatChanged_Landroidx_media2_exoplayer_external_Format_Handler:Androidx.Media2.Exoplayer.External.Source.SampleQueue/IUpstreamFormatChangedListenerInvoker, Media2Exoplayer\n" +
			"";
		mono.android.Runtime.register ("Androidx.Media2.Exoplayer.External.Source.SampleQueue+IUpstreamFormatChangedListenerImplementor, Media2Exoplayer", SampleQueue_UpstreamFormatChangedListenerImplementor.class, __md_methods);
	}


	public SampleQueue_UpstreamFormatChangedListenerImplementor ()
	{
		super ();
		if (getClass () == SampleQueue_UpstreamFormatChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Androidx.Media2.Exoplayer.External.Source.SampleQueue+IUpstreamFormatChangedListenerImplementor, Media2Exoplayer", "", this, new java.lang.Object[] {  });
	}


	public void onUpstreamFormatChanged (androidx.media2.exoplayer.external.Format p0)
	{
		n_onUpstreamFormatChanged (p0);
	}

	private native void n_onUpstreamFormatChanged (androidx.media2.exoplayer.external.Format p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first reference arrives, so instances that never
		// receive one carry no list.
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
