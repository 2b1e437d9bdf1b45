/*
 * Forwards AppLovin's touch-to-click callbacks, with the touched view and the touch point, to a
 * managed Xamarin.Android listener through the Mono runtime.
 */
package mono.com.applovin.impl.adview;

public class AppLovinTouchToClickListener_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.adview.AppLovinTouchToClickListener.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;Landroid/graphics/PointF;)V:GetOnClick_Landroid_view_View_Landroid_graphics_PointF_Handler:Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, Applovin\n" +
			"";
		// The managed type name uses + for the nested listener type, while the invoker entry above
		// uses / for the same nesting.
		mono.android.Runtime.register ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Applovin", AppLovinTouchToClickListener_OnClickListenerImplementor.class, __md_methods);
	}


	public AppLovinTouchToClickListener_OnClickListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinTouchToClickListener_OnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	/**
	 * There is no Java-side handling, so the view and PointF go straight to the native method and
	 * null arguments reach the managed handler as they are.
	 */
	public void onClick (android.view.View p0, android.graphics.PointF p1)
	{
		n_onClick (p0, p1);
	}

	private native void n_onClick (android.view.View p0, android.graphics.PointF p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Only empties the list: a list never created stays null, and later adds reuse the existing
	 * list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
