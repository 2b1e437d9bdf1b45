/*
 * Relays change notices from a subtitle RenderingWidget to managed code through n_onChanged,
 * passing along the widget that changed. The static block registers the mapping once, and the
 * constructor activates a managed peer per instance. refList holds objects for that peer until
 * they are cleared.
 */
package mono.androidx.media2.player.subtitle;

import mono.android.IGCUserPeer;

public class SubtitleTrack_RenderingWidget_OnChangedListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		androidx.media2.player.subtitle.SubtitleTrack.RenderingWidget.OnChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(Landroidx/media2/player/subtitle/SubtitleTrack$RenderingWidget;)V:GetOnChanged_Landroidx_media2_player_subtitle_SubtitleTrack_RenderingWidget_Handler:Androidx.Media2.Player.Subtitle.SubtitleTrack/IRenderingWidgetOnChangedListenerInvoker, Media2Player\n" +
			"";
		mono.android.Runtime.register ("Androidx.Media2.Player.Subtitle.SubtitleTrack+IRenderingWidgetOnChangedListenerImplementor, Media2Player", SubtitleTrack_RenderingWidget_OnChangedListenerImplementor.class, __md_methods);
	}


	public SubtitleTrack_RenderingWidget_OnChangedListenerImplementor ()
	{
		super ();
		if (getClass () == SubtitleTrack_RenderingWidget_OnChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Androidx.Media2.Player.Subtitle.SubtitleTrack+IRenderingWidgetOnChangedListenerImplementor, Media2Player", "", this, new java.lang.Object[] {  });
	}


	public void onChanged (androidx.media2.player.subtitle.SubtitleTrack.RenderingWidget p0)
	{
		n_onChanged (p0);
	}

	private native void n_onChanged (androidx.media2.player.subtitle.SubtitleTrack.RenderingWidget p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list itself, so later additions reuse
		// it.
		if (refList != null)
			refList.clear ();
	}
}
