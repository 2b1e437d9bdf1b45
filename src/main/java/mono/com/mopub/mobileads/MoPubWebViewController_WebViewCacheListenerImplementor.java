/*
 * Bridges the WebViewCacheListener callback from Java into managed code: loading the class
 * registers it and its native method table with the mono runtime, the constructor activates the
 * managed peer, and onReady passes its view straight to the native n_onReady.
 */
package mono.com.mopub.mobileads;

public class MoPubWebViewController_WebViewCacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.MoPubWebViewController.WebViewCacheListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry ties a native method name and its JNI signature to a handler
		// and invoker type; here onReady is the only entry.
		__md_methods = 
			"n_onReady:(Lcom/mopub/mobileads/BaseWebView;)V:GetOnReady_Lcom_mopub_mobileads_BaseWebView_Handler:Com.Mopub.Mobileads.MoPubWebViewController/IWebViewCacheListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.MoPubWebViewController+IWebViewCacheListenerImplementor, MoPubSDK_Base", MoPubWebViewController_WebViewCacheListenerImplementor.class, __md_methods);
	}

	public MoPubWebViewController_WebViewCacheListenerImplementor () {
		super ();
		if (getClass () == MoPubWebViewController_WebViewCacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.MoPubWebViewController+IWebViewCacheListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}


	public void onReady (com.mopub.mobileads.BaseWebView view)
	{
		n_onReady (view);
	}

	private native void n_onReady (com.mopub.mobileads.BaseWebView view);

	private java.util.ArrayList refList;
	/**
	 * Keeps objects reachable from the Java side by holding them in refList, which is created on
	 * first use; monodroidClearReferences empties it.
	 */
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
