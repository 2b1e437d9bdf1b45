/*
 * Stands in for the Xamarin.Android runtime, which no registry serves: the interface through which
 * the runtime keeps Java objects reachable for a managed peer.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
