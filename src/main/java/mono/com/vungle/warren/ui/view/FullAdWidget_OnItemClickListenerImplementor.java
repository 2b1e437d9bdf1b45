/*
 * Passes the full ad widget's item-click callback to managed code. onItemClicked hands its int
 * argument unchanged to a native method, which the one-entry table registered at class load binds
 * to its managed handler. Each instance gets a managed peer on construction and can keep Java
 * objects reachable through its reference list.
 */
package mono.com.vungle.warren.ui.view;

public class FullAdWidget_OnItemClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.ui.view.FullAdWidget.OnItemClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onItemClicked:(I)V:GetOnItemClicked_IHandler:Com.Vungle.Warren.UI.View.FullAdWidget/IOnItemClickListenerInvoker, Vungle\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.UI.View.FullAdWidget+IOnItemClickListenerImplementor, Vungle", FullAdWidget_OnItemClickListenerImplementor.class, __md_methods);
	}
	
	
	public FullAdWidget_OnItemClickListenerImplementor ()
	{
		super ();
		if (getClass () == FullAdWidget_OnItemClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.UI.View.FullAdWidget+IOnItemClickListenerImplementor, Vungle", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int is forwarded as is; no range is checked here.
	 */
	public void onItemClicked (int p0)
	{
		n_onItemClicked (p0);
	}

	private native void n_onItemClicked (int p0);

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
