/*
 * Delivers earned-currency notices from Tapjoy to managed code. Class initialization registers the
 * one native method and the constructor activates the managed peer. onEarnedCurrency forwards the
 * currency name and amount exactly as received.
 */
package mono.com.tapjoy;

public class TJEarnedCurrencyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJEarnedCurrencyListener
{
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onEarnedCurrency:(Ljava/lang/String;I)V:GetOnEarnedCurrency_Ljava_lang_String_IHandler:Com.Tapjoy.ITJEarnedCurrencyListenerInvoker, Tapjoy\n" +
			"";
		// Registration happens once per class load, before any constructor runs, so every instance
		// shares the same native binding.
		mono.android.Runtime.register ("Com.Tapjoy.ITJEarnedCurrencyListenerImplementor, Tapjoy", TJEarnedCurrencyListenerImplementor.class, __md_methods);
	}


	public TJEarnedCurrencyListenerImplementor ()
	{
		super ();
		if (getClass () == TJEarnedCurrencyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJEarnedCurrencyListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}


	public void onEarnedCurrency (java.lang.String currencyName, int amount)
	{
		// The amount is an int, forwarded without any check on its sign or range.
		n_onEarnedCurrency (currencyName, amount);
	}

	private native void n_onEarnedCurrency (java.lang.String currencyName, int amount);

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
