/*
 * Passes frame-available notices from an EGLSurfaceTexture image listener into managed code via
 * n_onFrameAvailable. The static initializer registers the single method mapping before use. The
 * constructor binds each new instance to its managed counterpart.
 */
package mono.androidx.media2.exoplayer.external.util;

import mono.android.IGCUserPeer;

public class EGLSurfaceTexture_TextureImageListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		androidx.media2.exoplayer.external.util.EGLSurfaceTexture.TextureImageListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFrameAvailable:()V:GetOnFrameAvailableHandler:Androidx.Media2.Exoplayer.External.Util.EGLSurfaceTexture/ITextureImageListenerInvoker, Media2Exoplayer\n" +
			"";
		mono.android.Runtime.register ("Androidx.Media2.Exoplayer.External.Util.EGLSurfaceTexture+ITextureImageListenerImplementor, Media2Exoplayer", EGLSurfaceTexture_TextureImageListenerImplementor.class, __md_methods);
	}


	public EGLSurfaceTexture_TextureImageListenerImplementor ()
	{
		super ();
		if (getClass () == EGLSurfaceTexture_TextureImageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Androidx.Media2.Exoplayer.External.Util.EGLSurfaceTexture+ITextureImageListenerImplementor, Media2Exoplayer", "", this, new java.lang.Object[] {  });
	}


	public void onFrameAvailable ()
	{
		// The call carries no data, so the managed side learns only that a frame arrived, not
		// which one.
		n_onFrameAvailable ();
	}

	private native void n_onFrameAvailable ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// When no reference was ever added the list is still null, so this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
