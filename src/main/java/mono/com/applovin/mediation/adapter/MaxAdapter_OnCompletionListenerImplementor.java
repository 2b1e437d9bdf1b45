/*
 * Relays MaxAdapter initialization completion to a managed peer in the Mono runtime. Registration
 * at class load binds the single native method, and construction activates the managed object.
 * onCompletion passes the status and message straight through, and refList keeps Java references
 * alive between monodroidAddReference and monodroidClearReferences.
 */
package mono.com.applovin.mediation.adapter;


public class MaxAdapter_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature uses '$' for the nested InitializationStatus type, as JNI requires.
		__md_methods = 
			"n_onCompletion:(Lcom/applovin/mediation/adapter/MaxAdapter$InitializationStatus;Ljava/lang/String;)V:GetOnCompletion_Lcom_applovin_mediation_adapter_MaxAdapter_InitializationStatus_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Applovin", MaxAdapter_OnCompletionListenerImplementor.class, __md_methods);
	}


	public MaxAdapter_OnCompletionListenerImplementor ()
	{
		super ();
		// A subclass instance skips activation here.
		if (getClass () == MaxAdapter_OnCompletionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, java.lang.String p1)
	{
		n_onCompletion (p0, p1);
	}

	private native void n_onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, java.lang.String p1);

	/**
	 * This list stays null until the first reference is added.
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
