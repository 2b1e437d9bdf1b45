/*
 * Carries Tapjoy spend-currency results into managed code. The static block registers the native
 * method table with the Mono runtime once per class load, and the constructor activates a managed
 * peer for the new object. Both callbacks pass their arguments to native methods handled by the
 * managed invoker.
 */
package mono.com.tapjoy;

public class TJSpendCurrencyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJSpendCurrencyListener
{
	public static final String __md_methods;
	static {
		// The response entry's (Ljava/lang/String;I)V signature carries a String and an int; the
		// failure entry carries only a String.
		__md_methods = 
			"n_onSpendCurrencyResponse:(Ljava/lang/String;I)V:GetOnSpendCurrencyResponse_Ljava_lang_String_IHandler:Com.Tapjoy.ITJSpendCurrencyListenerInvoker, Tapjoy\n" +
			"n_onSpendCurrencyResponseFailure:(Ljava/lang/String;)V:GetOnSpendCurrencyResponseFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJSpendCurrencyListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJSpendCurrencyListenerImplementor, Tapjoy", TJSpendCurrencyListenerImplementor.class, __md_methods);
	}


	public TJSpendCurrencyListenerImplementor ()
	{
		super ();
		if (getClass () == TJSpendCurrencyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJSpendCurrencyListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}

	public void onSpendCurrencyResponse (java.lang.String p0, int p1)
	{
		n_onSpendCurrencyResponse (p0, p1);
	}

	private native void n_onSpendCurrencyResponse (java.lang.String p0, int p1);


	public void onSpendCurrencyResponseFailure (java.lang.String p0)
	{
		n_onSpendCurrencyResponseFailure (p0);
	}

	private native void n_onSpendCurrencyResponseFailure (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, allocating the list on first use.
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
