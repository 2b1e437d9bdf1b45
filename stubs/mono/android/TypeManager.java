/*
 * Stands in for the Xamarin.Android runtime, which no registry serves. Activate makes the managed
 * peer of a new Java instance and keeps it for that instance. With no managed code here, the host
 * registers under each managed type name what makes its peer from the constructor's arguments.
 */
package mono.android;

public class TypeManager
{
	static final java.util.Map<String, java.util.function.Function<java.lang.Object[], java.lang.Object>> makers = new java.util.HashMap<> ();
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = new java.util.IdentityHashMap<> ();

	public static void registerPeer (String managedType, java.util.function.Function<java.lang.Object[], java.lang.Object> maker)
	{
		makers.put (managedType, maker);
	}

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		java.util.function.Function<java.lang.Object[], java.lang.Object> maker = makers.get (typeName);
		if (maker == null)
			throw new IllegalStateException ("no managed type is registered as " + typeName);
		peers.put (instance, maker.apply (parameterList));
	}

	static java.lang.Object peer (java.lang.Object instance)
	{
		java.lang.Object peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer was activated for this " + instance.getClass ().getName ());
		return peer;
	}
}
