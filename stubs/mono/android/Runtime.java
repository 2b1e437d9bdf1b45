/*
 * Stands in for the Xamarin.Android runtime, which no registry serves. register maps a Java class
 * to its managed type and binds each n_ native method of its table, through the native half in
 * monodroid.c, to dispatch, which calls the method of the same name less n_ on the managed peer
 * that TypeManager.Activate made for the instance.
 */
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	static final java.util.Map<Class, String> managedTypes = new java.util.HashMap<> ();
	// One entry a bound native method: the peer's method name and its parameter types.
	static final java.util.List<java.lang.Object[]> entries = new java.util.ArrayList<> ();

	public static void register (String managedType, Class type, String methods)
	{
		managedTypes.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// n_name:JNI signature:handler:invoker, assembly
			String[] parts = line.split (":", 3);
			Class[] parameters = java.lang.invoke.MethodType.fromMethodDescriptorString (parts [1], type.getClassLoader ()).parameterArray ();
			entries.add (new java.lang.Object[] { parts [0].substring (2), parameters });
			bind (type, parts [0], parts [1], entries.size () - 1);
		}
	}

	public static String managedType (Class type)
	{
		return managedTypes.get (type);
	}

	private static native void bind (Class type, String name, String signature, int entry);

	// Called by the native handler of every bound method, with its arguments boxed.
	static void dispatch (java.lang.Object instance, int entry, java.lang.Object[] args) throws Throwable
	{
		java.lang.Object peer = TypeManager.peer (instance);
		java.lang.Object[] bound = entries.get (entry);
		java.lang.reflect.Method method = peer.getClass ().getMethod ((String) bound [0], (Class[]) bound [1]);
		method.trySetAccessible ();
		try {
			method.invoke (peer, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
