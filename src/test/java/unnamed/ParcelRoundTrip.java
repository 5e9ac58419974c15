/*
 * Finds creators by scanning class files on the class path, then builds an instance of each
 * creator's data class by reflection. It writes that instance with a static writer found on the
 * creator, or with writeToParcel, reads it back with createFromParcel, and compares the two
 * recursively. make draws a fresh number from one counter per call, so sibling values differ.
 * Overrides registered with with and withArgument apply to every later make, so they must be set
 * before check runs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Writes an object through its creator in unnamed/ and reads it back: each constructor argument
 * gets its own non-default value, and every field read back must equal the one written.
 */
final class ParcelRoundTrip {
    /**
     * Per-class overrides, checked before any built-in kind; because make recurses, they also
     * apply to array elements, list elements and constructor arguments at any depth.
     */
    private final Map<Class<?>, Supplier<Object>> values = new HashMap<Class<?>, Supplier<Object>>();
    /**
     * Consulted only for constructor parameters, keyed by the parameter's erased class; the
     * function receives the class under construction, so the value can depend on its owner.
     */
    private final Map<Class<?>, Function<Class<?>, Object>> arguments = new HashMap<Class<?>, Function<Class<?>, Object>>();
    /**
     * Shared counter for make: the first call gets 1, the next 2, and so on.
     */
    private int next = 1;

    /** Gives every value of the type from the supplier. */
    ParcelRoundTrip with(Class<?> type, Supplier<Object> value) {
        values.put(type, value);
        return this;
    }

    /** Gives every constructor argument of the type a value made for the class being made. */
    ParcelRoundTrip withArgument(Class<?> type, Function<Class<?>, Object> value) {
        arguments.put(type, value);
        return this;
    }

    /** The creators in unnamed/ of the classes in the package and below, by class name. */
    static List<Parcelable.Creator<?>> creatorsOf(String packageName) throws Exception {
        // The class path may list a folder twice.
        Set<String> names = new TreeSet<String>();
        // Each class-path root that holds an unnamed folder; converting the URL to a File works
        // only when that folder is a directory on disk.
        for (URL url : Collections.list(ParcelRoundTrip.class.getClassLoader().getResources("unnamed"))) {
            // list is not recursive, so only classes directly in the folder are seen.
            for (String file : new File(url.toURI()).list()) {
                if (file.endsWith("Creator.class")) {
                    // Strips the suffix, for example "FooCreator.class" becomes "FooCreator".
                    names.add(file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        List<Parcelable.Creator<?>> creators = new ArrayList<Parcelable.Creator<?>>();
        for (String name : names) {
            Class<?> type = Class.forName("unnamed." + name);
            // Skips classes whose names merely end in Creator without implementing the interface,
            // and abstract base creators that cannot be instantiated.
            if (!Parcelable.Creator.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            // Each creator must have a no-argument constructor; getDeclaredConstructor throws
            // otherwise.
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) constructor.newInstance();
            // The trailing dot keeps a package from matching a sibling that merely shares its
            // prefix, while still taking in its subpackages.
            if (dataClass(creator).getName().startsWith(packageName + ".")) {
                creators.add(creator);
            }
        }
        return creators;
    }

    private static Class<?> dataClass(Parcelable.Creator<?> creator) {
        // newArray(0) returns an array of the data class, whose component type names that class
        // without needing a sample object.
        return creator.newArray(0).getClass().getComponentType();
    }

    /** Writes an object of the creator's class with its static writer, if any, and reads it back. */
    void check(Parcelable.Creator<?> creator) throws Exception {
        Class<?> type = dataClass(creator);
        Object written = make(type);
        Parcel parcel = Parcel.obtain();
        try {
            Method writer = writer(creator.getClass(), type);
            if (writer == null) {
                ((Parcelable) written).writeToParcel(parcel, 0);
            } else if (writer.getParameterCount() == 3) {
                writer.invoke(null, written, parcel, 0);
            } else {
                writer.invoke(null, written, parcel);
            }
            // Rewinds to the start, because writing leaves the position at the end.
            parcel.setDataPosition(0);
            Object read = creator.createFromParcel(parcel);
            // A reader that stops early leaves the position short of the data size, so this
            // catches fields that were written but never read.
            assertEquals(type.getSimpleName() + " read to the end", parcel.dataSize(), parcel.dataPosition());
            assertSameValues(type.getSimpleName(), written, read);
        } finally {
            parcel.recycle();
        }
    }

    private static Method writer(Class<?> creator, Class<?> type) {
        // The writer may sit in a base class of the creator.
        for (Class<?> c = creator; c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Class<?>[] params = method.getParameterTypes();
                // The first parameter must be exactly the data class, so a static method taking a
                // superclass or an unrelated type is not taken as the writer.
                if (Modifier.isStatic(method.getModifiers()) && params.length >= 2 && params[0] == type && params[1] == Parcel.class) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        // None: the object writes itself.
        return null;
    }

    /** A value of the type, different from the ones made before it. */
    Object make(Type type) throws Exception {
        // Reduces List<String> to List.class, so lookups and comparisons use the raw class while
        // the generic form stays available for element types.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        // The number is taken even when a supplier answers, so every value made afterwards still
        // gets a fresh one.
        int n = next++;
        if (values.containsKey(raw)) {
            return values.get(raw).get();
        } else if (raw == int.class || raw == Integer.class) {
            // Each numeric kind is offset differently: for n = 3 an int is 3, a long 1003, a float
            // 3.5 and a double 3.25.
            return n;
        } else if (raw == long.class || raw == Long.class) {
            return 1000L + n;
        } else if (raw == float.class) {
            return n + 0.5f;
        } else if (raw == double.class) {
            return n + 0.25;
        } else if (raw == byte.class) {
            // The cast wraps past 127, so n = 130 gives -126.
            return (byte) n;
        } else if (raw == boolean.class) {
            // Always true, because false is the value a missing field would default to.
            return true;
        } else if (raw == String.class) {
            return "s" + n;
        } else if (raw == IBinder.class) {
            return new Binder();
        } else if (raw == Bundle.class) {
            Bundle bundle = new Bundle();
            bundle.putString("k" + n, "v" + n);
            return bundle;
        } else if (raw == PendingIntent.class) {
            // The request code n keeps each PendingIntent distinct from the others made.
            return PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), n, new Intent("test"), PendingIntent.FLAG_IMMUTABLE);
        } else if (raw == Uri.class) {
            return Uri.parse("content://host/" + n);
        } else if (raw == IntentFilter.class) {
            return new IntentFilter("action" + n);
        } else if (raw == ParcelFileDescriptor.class) {
            // The file holds the single byte n, so a descriptor read back can be matched to its
            // own file by content.
            File file = File.createTempFile("descriptor", null);
            file.deleteOnExit();
            Files.write(file.toPath(), new byte[] {(byte) n});
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } else if (raw.isArray()) {
            // One-element arrays whose element is made recursively from the component type, so
            // arrays of arrays or of parcelables are also filled.
            Object array = Array.newInstance(raw.getComponentType(), 1);
            Array.set(array, 0, make(raw.getComponentType()));
            return array;
        } else if (raw == List.class) {
            List<Object> list = new ArrayList<Object>();
            // The element type comes from the generic argument, so this branch needs a
            // ParameterizedType; a bare List.class would fail the cast.
            list.add(make(((ParameterizedType) type).getActualTypeArguments()[0]));
            return list;
        }
        // A class with fields: its widest constructor, each argument made in turn.
        Constructor<?> widest = null;
        for (Constructor<?> constructor : raw.getDeclaredConstructors()) {
            // The constructor with the most parameters wins; on a tie the first one listed is
            // kept.
            if (widest == null || constructor.getParameterCount() > widest.getParameterCount()) {
                widest = constructor;
            }
        }
        Type[] params = widest.getGenericParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            // The lookup uses the erased class, because the override map is keyed by Class and not
            // by generic Type.
            Function<Class<?>, Object> argument = arguments.get(widest.getParameterTypes()[i]);
            args[i] = argument != null ? argument.apply(raw) : make(params[i]);
        }
        // Lets private and package-private constructors be used.
        widest.setAccessible(true);
        return widest.newInstance(args);
    }

    /** Fails unless the two hold the same values, field by field, down to plain values. */
    static void assertSameValues(String path, Object expected, Object actual) throws Exception {
        // If either side is null, both must be null.
        if (expected == null || actual == null) {
            assertSame(path, expected, actual);
        } else if (expected instanceof IInterface) {
            // Interfaces are equal only if they expose the very same binder, so what crosses is
            // identity, not a copy.
            assertSame(path, ((IInterface) expected).asBinder(), ((IInterface) actual).asBinder());
        } else if (expected instanceof IBinder) {
            assertSame(path, expected, actual);
        } else if (expected instanceof Bundle) {
            Bundle e = (Bundle) expected;
            Bundle a = (Bundle) actual;
            // The key sets must match before the values are compared, so a missing or extra key
            // fails with the path.
            assertEquals(path, e.keySet(), a.keySet());
            for (String key : e.keySet()) {
                assertSameValues(path + "." + key, e.get(key), a.get(key));
            }
        } else if (expected instanceof List) {
            List<?> e = (List<?>) expected;
            List<?> a = (List<?>) actual;
            assertEquals(path + " size", e.size(), a.size());
            for (int i = 0; i < e.size(); i++) {
                assertSameValues(path + "[" + i + "]", e.get(i), a.get(i));
            }
        } else if (expected instanceof Map) {
            Map<?, ?> e = (Map<?, ?>) expected;
            Map<?, ?> a = (Map<?, ?>) actual;
            assertEquals(path, e.keySet(), a.keySet());
            for (Object key : e.keySet()) {
                assertSameValues(path + "." + key, e.get(key), a.get(key));
            }
        } else if (expected.getClass().isArray() && !expected.getClass().getComponentType().isPrimitive()) {
            // Object arrays are compared element by element through the List branch, with indices
            // added to the path.
            assertSameValues(path, Arrays.asList((Object[]) expected), Arrays.asList((Object[]) actual));
        } else if (expected instanceof Bitmap) {
            // sameAs compares the dimensions, the config and every pixel.
            assertTrue(path, ((Bitmap) expected).sameAs((Bitmap) actual));
        } else if (expected instanceof byte[]) {
            assertArrayEquals(path, (byte[]) expected, (byte[]) actual);
        } else if (expected.getClass().getName().startsWith("com.google.android.gms.")) {
            // Classes from these packages must match exactly; then each instance field, up through
            // every superclass, is compared recursively.
            assertSame(path, expected.getClass(), actual.getClass());
            for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        assertSameValues(path + "." + field.getName(), field.get(expected), field.get(actual));
                    }
                }
            }
        } else if (expected instanceof ParcelFileDescriptor) {
            // It crosses as a new descriptor of the same file. Robolectric lets only one of the two
            // work at a time: the one written is read and closed, then the new one must read the same.
            byte[] written = contents((ParcelFileDescriptor) expected);
            ((ParcelFileDescriptor) expected).close();
            // The received descriptor is closed when the check ends, whether it passes or fails.
            try (ParcelFileDescriptor read = (ParcelFileDescriptor) actual) {
                assertArrayEquals(path, written, contents(read));
            }
        } else if (expected instanceof IntentFilter) {
            // IntentFilter has no equals of its own: the two must write the same parcel.
            assertArrayEquals(path, marshall((Parcelable) expected), marshall((Parcelable) actual));
        } else {
            // All other values fall back to equals, for example strings, boxed numbers and Uri.
            assertEquals(path, expected, actual);
        }
    }

    /** The file's bytes from its start, whatever the descriptor's position. */
    private static byte[] contents(ParcelFileDescriptor descriptor) throws Exception {
        // A positional read at offset 0 leaves the channel's own position unchanged.
        FileChannel channel = new FileInputStream(descriptor.getFileDescriptor()).getChannel();
        ByteBuffer buffer = ByteBuffer.allocate((int) channel.size());
        channel.read(buffer, 0);
        return buffer.array();
    }

    private static byte[] marshall(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            // Flags 0, as check passes when writing.
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
