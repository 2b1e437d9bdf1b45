/*
 * Hands currency-award results from Tapjoy to managed code on two paths. One is a response
 * carrying the currency name and balance, the other a failure carrying an error message. Both
 * native methods are bound by the table registered at class initialization, and the constructor
 * activates the managed peer that receives them.
 */
package mono.com.tapjoy;

public class TJAwardCurrencyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJAwardCurrencyListener
{
	/**
	 * The response entry's signature (Ljava/lang/String;I)V must match the String and int
	 * parameters of its Java method exactly.
	 */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onAwardCurrencyResponse:(Ljava/lang/String;I)V:GetOnAwardCurrencyResponse_Ljava_lang_String_IHandler:Com.Tapjoy.ITJAwardCurrencyListenerInvoker, Tapjoy\n" +
			"n_onAwardCurrencyResponseFailure:(Ljava/lang/String;)V:GetOnAwardCurrencyResponseFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJAwardCurrencyListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJAwardCurrencyListenerImplementor, Tapjoy", TJAwardCurrencyListenerImplementor.class, __md_methods);
	}


	public TJAwardCurrencyListenerImplementor ()
	{
		super ();
		if (getClass () == TJAwardCurrencyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJAwardCurrencyListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onAwardCurrencyResponse (java.lang.String currencyName, int balance)
	{
		// The balance is passed as a plain int, with no range check here.
		n_onAwardCurrencyResponse (currencyName, balance);
	}

	private native void n_onAwardCurrencyResponse (java.lang.String currencyName, int balance);


	public void onAwardCurrencyResponseFailure (java.lang.String error)
	{
		n_onAwardCurrencyResponseFailure (error);
	}

	private native void n_onAwardCurrencyResponseFailure (java.lang.String error);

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
