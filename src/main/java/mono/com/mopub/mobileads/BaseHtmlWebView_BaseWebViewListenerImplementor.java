/*
 * Forwards eight web view listener callbacks from Java to a managed peer object. Before any
 * instance exists, the static block registers a table that binds each public callback to a private
 * native method. The constructor then activates the managed type for plain instances. Every public
 * method is a one-line pass-through: arguments reach native code unchanged and nothing is
 * returned. Separately, a reference list holds objects that must stay reachable as long as this
 * peer does.
 */
package mono.com.mopub.mobileads;

import com.mopub.mobileads.BaseHtmlWebView;

public class BaseHtmlWebView_BaseWebViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		BaseHtmlWebView.BaseWebViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry names one of the private native methods below, with its JNI signature,
		// handler getter and invoker type. Adding a callback therefore means adding both a table
		// entry and a matching native declaration.
		__md_methods = 
			"n_onClicked:()V:GetOnClickedHandler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onClose:()V:GetOnCloseHandler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onExpand:()V:GetOnExpandHandler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onFailed:()V:GetOnFailedHandler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onFailedToLoad:(Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnFailedToLoad_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onLoaded:(Landroid/view/View;)V:GetOnLoaded_Landroid_view_View_Handler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onRenderProcessGone:(Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnRenderProcessGone_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"n_onResize:(Z)V:GetOnResize_ZHandler:Com.Mopub.Mobileads.BaseHtmlWebView/IBaseWebViewListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.BaseHtmlWebView+IBaseWebViewListenerImplementor, MoPubSDK_Base", BaseHtmlWebView_BaseWebViewListenerImplementor.class, __md_methods);
	}
	public BaseHtmlWebView_BaseWebViewListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass does not
		// trigger a second activation of this managed type.
		if (getClass () == BaseHtmlWebView_BaseWebViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.BaseHtmlWebView+IBaseWebViewListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}
	public void onClicked ()
	{
		n_onClicked ();
	}
	private native void n_onClicked ();
	public void onClose ()
	{
		n_onClose ();
	}
	private native void n_onClose ();
	public void onExpand ()
	{
		n_onExpand ();
	}
	private native void n_onExpand ();
	public void onFailed ()
	{
		n_onFailed ();
	}
	private native void n_onFailed ();
	public void onFailedToLoad (com.mopub.mobileads.MoPubErrorCode p0)
	{
		n_onFailedToLoad (p0);
	}
	private native void n_onFailedToLoad (com.mopub.mobileads.MoPubErrorCode p0);
	/**
	 * The loaded View goes to native code unchanged, and this method performs no null check.
	 */
	public void onLoaded (android.view.View p0)
	{
		n_onLoaded (p0);
	}
	private native void n_onLoaded (android.view.View p0);
	public void onRenderProcessGone (com.mopub.mobileads.MoPubErrorCode p0)
	{
		n_onRenderProcessGone (p0);
	}
	private native void n_onRenderProcessGone (com.mopub.mobileads.MoPubErrorCode p0);
	/**
	 * The boolean matches the Z in the table entry's signature (Z)V. A mismatch between the two
	 * would leave the entry and the native declaration out of step.
	 */
	public void onResize (boolean p0)
	{
		n_onResize (p0);
	}
	private native void n_onResize (boolean p0);
	/**
	 * The list is built lazily on the first add. Clearing it keeps the list object, and clearing
	 * before any add is a no-op.
	 */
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
