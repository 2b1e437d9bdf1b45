/*
 * Checks on a plain JVM that each class under src/main/java registers a managed type, makes one
 * peer per instance, and passes each abstract method of its listener interface on to that peer
 * with the same arguments. recordPeers registers a maker that appends constructor arguments to
 * made and the peer's calls to calls. Each check must call recordPeers before it constructs any
 * wrapper. The factory builds one dynamic test per class, and two further tests cover the string
 * constructor and anonymous subclasses.
 */
package solretia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

class WrappersTest
{
	// What the makers of a managed type received, and the calls that its peers received.
	final List<List<Object>> made = new ArrayList<> ();
	/**
	 * The dynamic tests of one factory share this test instance, so both lists live across
	 * wrappers and recordPeers clears them each time.
	 */
	final List<List<Object>> calls = new ArrayList<> ();

	// Loads the wrapper, so that it registers, and has its managed type make recording peers.
	Class<?> recordPeers (Class<?> wrapper) throws Exception
	{
		made.clear ();
		calls.clear ();
		Class.forName (wrapper.getName ());
		// This takes the first interface other than IGCUserPeer as the listener, and get () throws
		// if the wrapper implements no other interface.
		Class<?> listener = Arrays.stream (wrapper.getInterfaces ()).filter (i -> i != IGCUserPeer.class).findFirst ().get ();
		String managedType = mono.android.Runtime.managedType (wrapper);
		assertNotNull (managedType, wrapper + " registered no managed type");
		// The makers map keeps one maker per name, so this replaces the maker of any earlier
		// recordPeers for the same managed type.
		TypeManager.registerPeer (managedType, args -> {
			made.add (Arrays.asList (args));
			// A null return suits void listener methods; the proxy would throw for a primitive
			// return type.
			return Proxy.newProxyInstance (listener.getClassLoader (), new Class<?>[] { listener }, (proxy, method, received) -> {
				List<Object> call = new ArrayList<> (List.of (method.getName ()));
				if (received != null)
					call.addAll (Arrays.asList (received));
				calls.add (call);
				return null;
			});
		});
		return listener;
	}

	// A real argument where one constructs on a plain JVM, distinct for each position; else null.
	static Object argument (Class<?> type, int position)
	{
		// Values differ by position, so swapped arguments fail the check. For example, position 2
		// gives 102 for int and 2^40 + 2 for long.
		if (type == String.class)
			return "p" + position;
		if (type == int.class)
			return 100 + position;
		if (type == long.class)
			return (1L << 40) + position;
		if (type == double.class)
			return 0.25 + position;
		if (type == boolean.class)
			return true;
		if (type == java.io.File.class)
			return new java.io.File ("asset" + position);
		if (type == List.class)
			return List.of ("p" + position);
		if (type == java.util.Map.class)
			return java.util.Map.of ("p" + position, position);
		// With three constants, position 4 picks index 1. An enum with no constants, as in the
		// stubs, gives null.
		if (type.isEnum ())
			return type.getEnumConstants ().length == 0 ? null : type.getEnumConstants () [position % type.getEnumConstants ().length];
		// A type with no public no-argument constructor, or one that fails to load or construct,
		// gets null.
		try {
			return type.getConstructor ().newInstance ();
		} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
			return null;
		}
	}

	@TestFactory
	Stream<DynamicTest> eachWrapperHandsEveryCallToItsPeer () throws Exception
	{
		Path sources = Path.of ("src/main/java");
		List<String> names;
		try (Stream<Path> files = Files.walk (sources)) {
			// A relative path such as solretia/Adapter_vungle_InitCallback.java becomes the binary
			// name solretia.Adapter_vungle_InitCallback. This relies on '/' as the path separator.
			names = files.filter (f -> f.toString ().endsWith (".java")).map (f -> sources.relativize (f).toString ().replace (".java", "").replace ('/', '.')).sorted ().toList ();
		}
		// This count has to change whenever a wrapper source is added or removed.
		assertEquals (59, names.size ());
		return names.stream ().map (name -> DynamicTest.dynamicTest (name, () -> {
			Class<?> wrapper = Class.forName (name);
			Class<?> listener = recordPeers (wrapper);
			Object instance = wrapper.getConstructor ().newInstance ();
			assertEquals (List.of (List.of ()), made, "one peer made with no arguments");

			List<List<Object>> expected = new ArrayList<> ();
			Method[] methods = listener.getMethods ();
			// getMethods returns methods in no set order, so sorting keeps the expected order of
			// calls stable.
			Arrays.sort (methods, Comparator.comparing (Method::toString));
			for (Method method : methods) {
				// Default and static methods are skipped because the wrapper has no binding for
				// them.
				if (!java.lang.reflect.Modifier.isAbstract (method.getModifiers ()))
					continue;
				Object[] args = new Object [method.getParameterCount ()];
				for (int i = 0; i < args.length; i++)
					args [i] = argument (method.getParameterTypes () [i], i);
				// The call goes through the wrapper's native binding to Runtime.dispatch, which
				// reaches the recording proxy.
				method.invoke (instance, args);
				List<Object> call = new ArrayList<> (List.of (method.getName ()));
				call.addAll (Arrays.asList (args));
				expected.add (call);
			}
			assertEquals (expected, calls);
			// assertSame proves that the very object reached the peer. Boxed numbers and booleans
			// are exempt because re-boxing need not keep the same instance.
			for (int i = 0; i < expected.size (); i++)
				for (int j = 1; j < expected.get (i).size (); j++)
					if (!(expected.get (i).get (j) instanceof Number || expected.get (i).get (j) instanceof Boolean))
						assertSame (expected.get (i).get (j), calls.get (i).get (j));

			// The reference list keeps what is added until it is cleared; clearing first does nothing.
			IGCUserPeer peer = (IGCUserPeer) instance;
			java.lang.reflect.Field refList = wrapper.getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			assertNull (refList.get (instance));
			Object kept = new Object ();
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (kept);
			assertEquals (List.of (kept, kept), refList.get (instance));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), refList.get (instance));
		}));
	}

	@Test
	void tapjoyPlacementListenerHandsItsStringToTheMaker () throws Exception
	{
		recordPeers (Adapter_tapjoy_PlacementListener.class);
		new Adapter_tapjoy_PlacementListener ("placement");
		new Adapter_tapjoy_PlacementListener ();
		// Each construction adds one entry, in order: the string argument, then no arguments.
		assertEquals (List.of (List.of ("placement"), List.of ()), made);
	}

	// A managed subclass's own Java class activates its own managed type, so the wrapper that it
	// extends makes no peer for it.
	@Test
	void aSubclassMakesNoPeerOfTheWrappersManagedType () throws Exception
	{
		recordPeers (mono.com.applovin.adview.AppLovinAdViewEventListenerImplementor.class);
		new mono.com.applovin.adview.AppLovinAdViewEventListenerImplementor () {};
		assertEquals (List.of (), made);
		recordPeers (mono.com.applovin.sdk.AppLovinAdClickListenerImplementor.class);
		new mono.com.applovin.sdk.AppLovinAdClickListenerImplementor () {};
		assertEquals (List.of (), made);
		recordPeers (Adapter_tapjoy_PlacementListener.class);
		new Adapter_tapjoy_PlacementListener () {};
		new Adapter_tapjoy_PlacementListener ("placement") {};
		assertEquals (List.of (), made);
	}
}
