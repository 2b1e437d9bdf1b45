/*
 * Forwards the ad presenter's event callbacks into managed code. onError passes an exception with
 * a string, and onNext passes three strings, each to a native method bound through the two-entry
 * method table. The static block registers that table when the class loads, before any instance
 * exists, and the constructor then creates each instance's managed peer. Held references stay
 * reachable until they are cleared.
 */
package mono.com.vungle.warren.ui.contract;

public class AdContract_AdvertisementPresenter_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.ui.contract.AdContract.AdvertisementPresenter.EventListener
{
	public static final String __md_methods;
	static {
		// The JNI signature in each entry matches its native method's parameters; for example, the
		// three-string onNext uses (Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V.
		__md_methods = 
			"n_onError:(Lcom/vungle/warren/error/VungleException;Ljava/lang/String;)V:GetOnError_Lcom_vungle_warren_error_VungleException_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, Vungle\n" +
			"n_onNext:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnNext_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, Vungle\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, Vungle", AdContract_AdvertisementPresenter_EventListenerImplementor.class, __md_methods);
	}
	
	
	public AdContract_AdvertisementPresenter_EventListenerImplementor ()
	{
		super ();
		if (getClass () == AdContract_AdvertisementPresenter_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, Vungle", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.vungle.warren.error.VungleException p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.vungle.warren.error.VungleException p0, java.lang.String p1);


	/**
	 * The three strings are passed in the same order with no checks, so a null arrives as null.
	 */
	public void onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_onNext (p0, p1, p2);
	}

	private native void n_onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2);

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
