/*
 * Delivers subtitle-track selection events from a SubtitleController listener into managed code.
 * The class registers its one native method at class load and binds each instance to a managed
 * peer on construction. It hands the selected SubtitleTrack to n_onSubtitleTrackSelected without
 * inspecting it.
 */
package mono.androidx.media2.player.subtitle;

import mono.android.IGCUserPeer;

public class SubtitleController_ListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		androidx.media2.player.subtitle.SubtitleController.Listener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSubtitleTrackSelected:(Landroidx/media2/player/subtitle/SubtitleTrack;)V:GetOnSubtitleTrackSelected_Landroidx_media2_player_subtitle_SubtitleTrack_Handler:Androidx.Media2.Player.Subtitle.SubtitleController/IListenerInvoker, Media2Player\n" +
			"";
		mono.android.Runtime.register ("Androidx.Media2.Player.Subtitle.SubtitleController+IListenerImplementor, Media2Player", SubtitleController_ListenerImplementor.class, __md_methods);
	}


	public SubtitleController_ListenerImplementor ()
	{
		super ();
		if (getClass () == SubtitleController_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Androidx.Media2.Player.Subtitle.SubtitleController+IListenerImplementor, Media2Player", "", this, new java.lang.Object[] {  });
	}


	public void onSubtitleTrackSelected (androidx.media2.player.subtitle.SubtitleTrack p0)
	{
		// p0 is forwarded as given, null included, so any null handling is left to the managed
		// implementation.
		n_onSubtitleTrackSelected (p0);
	}

	private native void n_onSubtitleTrackSelected (androidx.media2.player.subtitle.SubtitleTrack p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores two entries, since an ArrayList does not remove
		// duplicates.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
