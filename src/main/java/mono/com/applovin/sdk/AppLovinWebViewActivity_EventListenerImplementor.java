/*
 * Routes web-view activity events to managed code: onReceivedEvent passes the event string to a
 * native stub bound at class load, and refList pins objects the runtime attaches.
 */
package mono.com.applovin.sdk;

public class AppLovinWebViewActivity_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinWebViewActivity.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceivedEvent:(Ljava/lang/String;)V:GetOnReceivedEvent_Ljava_lang_String_Handler:Com.Applovin.Sdk.AppLovinWebViewActivity/IEventListenerInvoker, Applovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.AppLovinWebViewActivity+IEventListenerImplementor, Applovin", AppLovinWebViewActivity_EventListenerImplementor.class, __md_methods);
	}


	public AppLovinWebViewActivity_EventListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinWebViewActivity_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.AppLovinWebViewActivity+IEventListenerImplementor, Applovin", "", this, new java.lang.Object[] {  });
	}


	public void onReceivedEvent (java.lang.String event)
	{
		// The string is forwarded as given; an empty or null event is not filtered here.
		n_onReceivedEvent (event);
	}

	private native void n_onReceivedEvent (java.lang.String event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Leaves refList allocated but empty, so a later add skips recreating it.
		if (refList != null)
			refList.clear ();
	}
}
