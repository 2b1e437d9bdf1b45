/*
 * Lets the managed runtime receive the cache manager's change notification. onCacheChanged carries
 * no data and simply calls a native method. When the class loads, the one-entry method table binds
 * that method to its managed handler. Construction pairs each instance with a managed object.
 */
package mono.com.vungle.warren.persistence;

public class CacheManager_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.persistence.CacheManager.Listener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCacheChanged:()V:GetOnCacheChangedHandler:Com.Vungle.Warren.Persistence.CacheManager/IListenerInvoker, Vungle\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.Persistence.CacheManager+IListenerImplementor, Vungle", CacheManager_ListenerImplementor.class, __md_methods);
	}
	
	
	public CacheManager_ListenerImplementor ()
	{
		super ();
		if (getClass () == CacheManager_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.Persistence.CacheManager+IListenerImplementor, Vungle", "", this, new java.lang.Object[] {  });
	}


	public void onCacheChanged ()
	{
		n_onCacheChanged ();
	}

	private native void n_onCacheChanged ();

	/**
	 * Created only when the first reference is added; clearing empties it but keeps the list.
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
