package org.gradle.internal.snapshot.impl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Objects;

import org.gradle.internal.hash.HashCode;
import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

/**
 * A value that has been serialized using Java serialization into a Java byte array.
 */
public class JavaSerializedValueSnapshot implements ValueSnapshot {
    private final @Nullable HashCode implementationHash;
    private final byte[] serializedValue;

    /**
     * implementationHash may be null. Java arrays use identity for equals and hashCode, so
     * comparing or hashing serializedValue by content must go through java.util.Arrays.
     */
    public JavaSerializedValueSnapshot(@Nullable HashCode implementationHash, byte[] serializedValue) {
        this.implementationHash = implementationHash;
        this.serializedValue = serializedValue;
    }

    @Nullable
    public HashCode getImplementationHash() {
        return implementationHash;
    }

    public byte[] getValue() {
        return serializedValue;
    }

    protected Object populateClass(Class<?> originalClass) {
        // Resolves the classes named in the bytes through the loader that defined the original
        // class, which may see classes that this class's own loader does not.
        ClassLoader classLoader = originalClass.getClassLoader();
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(serializedValue)) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                try {
                    return classLoader == null ? super.resolveClass(desc) : Class.forName(desc.getName(), false, classLoader);
                } catch (ClassNotFoundException e) {
                    // No class loader loads a primitive type such as int.class; the default
                    // resolution knows those by name, and only those are taken from it.
                    Class<?> primitive = super.resolveClass(desc);
                    if (primitive.isPrimitive()) {
                        return primitive;
                    }
                    throw e;
                }
            }
        }) {
            return input.readObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Could not find the class of a serialized value", e);
        }
    }

    @Override
    public ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter) {
        ValueSnapshot newSnapshot = snapshotter.snapshot(value);
        return equals(newSnapshot) ? this : newSnapshot;
    }

    @Override
    public void appendToHasher(Hasher hasher) {
        hasher.putString("JavaSerialized");
        if (implementationHash == null) {
            hasher.putNull();
        } else {
            hasher.putHash(implementationHash);
        }
        hasher.putBytes(serializedValue);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return obj instanceof JavaSerializedValueSnapshot other
            && Objects.equals(implementationHash, other.implementationHash)
            && Arrays.equals(serializedValue, other.serializedValue);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(implementationHash) + Arrays.hashCode(serializedValue);
    }
}
