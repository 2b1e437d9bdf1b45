/*
 * Lets the managed runtime act as a Java asset-download listener. Each error, progress or success
 * callback from the downloader is passed unchanged to a native method, whose managed handler is
 * bound when the class loads. The static block registers the method table before any instance
 * exists. Construction creates the paired managed object, and the reference list keeps other Java
 * objects reachable while this instance holds them.
 */
package mono.com.vungle.warren.downloader;

public class AssetDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.downloader.AssetDownloadListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds four colon-separated fields: the native method name, its
		// JNI signature, the handler getter and the managed invoker type. The trailing empty
		// string adds nothing.
		__md_methods = 
			"n_onError:(Lcom/vungle/warren/downloader/AssetDownloadListener$DownloadError;Lcom/vungle/warren/downloader/DownloadRequest;)V:GetOnError_Lcom_vungle_warren_downloader_AssetDownloadListener_DownloadError_Lcom_vungle_warren_downloader_DownloadRequest_Handler:Com.Vungle.Warren.Downloader.IAssetDownloadListenerInvoker, Vungle\n" +
			"n_onProgress:(Lcom/vungle/warren/downloader/AssetDownloadListener$Progress;Lcom/vungle/warren/downloader/DownloadRequest;)V:GetOnProgress_Lcom_vungle_warren_downloader_AssetDownloadListener_Progress_Lcom_vungle_warren_downloader_DownloadRequest_Handler:Com.Vungle.Warren.Downloader.IAssetDownloadListenerInvoker, Vungle\n" +
			"n_onSuccess:(Ljava/io/File;Lcom/vungle/warren/downloader/DownloadRequest;)V:GetOnSuccess_Ljava_io_File_Lcom_vungle_warren_downloader_DownloadRequest_Handler:Com.Vungle.Warren.Downloader.IAssetDownloadListenerInvoker, Vungle\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.Downloader.IAssetDownloadListenerImplementor, Vungle", AssetDownloadListenerImplementor.class, __md_methods);
	}
	
	
	public AssetDownloadListenerImplementor ()
	{
		super ();
		// Only a construction of exactly this class activates a managed peer here, with an empty
		// signature and no arguments.
		if (getClass () == AssetDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.Downloader.IAssetDownloadListenerImplementor, Vungle", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes both arguments straight to the native method without null checks, so the managed
	 * handler sees exactly what the downloader sent.
	 */
	public void onError (com.vungle.warren.downloader.AssetDownloadListener.DownloadError p0, com.vungle.warren.downloader.DownloadRequest p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.vungle.warren.downloader.AssetDownloadListener.DownloadError p0, com.vungle.warren.downloader.DownloadRequest p1);


	public void onProgress (com.vungle.warren.downloader.AssetDownloadListener.Progress p0, com.vungle.warren.downloader.DownloadRequest p1)
	{
		n_onProgress (p0, p1);
	}

	private native void n_onProgress (com.vungle.warren.downloader.AssetDownloadListener.Progress p0, com.vungle.warren.downloader.DownloadRequest p1);


	public void onSuccess (java.io.File p0, com.vungle.warren.downloader.DownloadRequest p1)
	{
		n_onSuccess (p0, p1);
	}

	private native void n_onSuccess (java.io.File p0, com.vungle.warren.downloader.DownloadRequest p1);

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
