/*
 * Bridges the VastManagerListener callback into managed code: loading the class registers its
 * native method table with the mono runtime, the constructor activates the managed peer, and
 * onVastVideoConfigurationPrepared hands the config straight to native code.
 */
package mono.com.mopub.mobileads;

public class VastManager_VastManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.VastManager.VastManagerListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVastVideoConfigurationPrepared:(Lcom/mopub/mobileads/VastVideoConfig;)V:GetOnVastVideoConfigurationPrepared_Lcom_mopub_mobileads_VastVideoConfig_Handler:Com.Mopub.Mobileads.VastManager/IVastManagerListenerInvoker, MoPubSDK_Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Mobileads.VastManager+IVastManagerListenerImplementor, MoPubSDK_Base", VastManager_VastManagerListenerImplementor.class, __md_methods);
	}

	public VastManager_VastManagerListenerImplementor () {
		super ();
		if (getClass () == VastManager_VastManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.VastManager+IVastManagerListenerImplementor, MoPubSDK_Base", "", this, new java.lang.Object[] {  });
	}


	/**
	 * There is no null check, so whatever config arrives, null included, reaches the native method
	 * unchanged.
	 */
	public void onVastVideoConfigurationPrepared (com.mopub.mobileads.VastVideoConfig config)
	{
		n_onVastVideoConfigurationPrepared (config);
	}

	private native void n_onVastVideoConfigurationPrepared (com.mopub.mobileads.VastVideoConfig config);

	/**
	 * Stays null until the first monodroidAddReference call; duplicates are kept because ArrayList
	 * stores every add, and clearing empties the list without discarding it.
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
