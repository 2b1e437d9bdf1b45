/*
 * Relays Tapjoy currency-balance callbacks from Java into managed code. Class initialization
 * registers the native method table with the Mono runtime, and the constructor activates a managed
 * peer for each instance. Each listener method hands its arguments unchanged to the matching
 * native method, whose managed handler does the real work. refList keeps extra Java objects
 * reachable on the peer's behalf.
 */
package mono.com.tapjoy;

public class TJGetCurrencyBalanceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJGetCurrencyBalanceListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated parts: the native name, the JNI
		// signature, the handler getter and the managed invoker type. The names and signatures
		// must match the native declarations below.
		__md_methods = 
			"n_onGetCurrencyBalanceResponse:(Ljava/lang/String;I)V:GetOnGetCurrencyBalanceResponse_Ljava_lang_String_IHandler:Com.Tapjoy.ITJGetCurrencyBalanceListenerInvoker, Tapjoy\n" +
			"n_onGetCurrencyBalanceResponseFailure:(Ljava/lang/String;)V:GetOnGetCurrencyBalanceResponseFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJGetCurrencyBalanceListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJGetCurrencyBalanceListenerImplementor, Tapjoy", TJGetCurrencyBalanceListenerImplementor.class, __md_methods);
	}


	public TJGetCurrencyBalanceListenerImplementor ()
	{
		super ();
		if (getClass () == TJGetCurrencyBalanceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJGetCurrencyBalanceListenerImplementor, Tapjoy", "", this, new java.lang.Object[] {  });
	}

	public void onGetCurrencyBalanceResponse (java.lang.String p0, int p1)
	{
		n_onGetCurrencyBalanceResponse (p0, p1);
	}

	private native void n_onGetCurrencyBalanceResponse (java.lang.String p0, int p1);


	public void onGetCurrencyBalanceResponseFailure (java.lang.String p0)
	{
		n_onGetCurrencyBalanceResponseFailure (p0);
	}

	private native void n_onGetCurrencyBalanceResponseFailure (java.lang.String p0);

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
