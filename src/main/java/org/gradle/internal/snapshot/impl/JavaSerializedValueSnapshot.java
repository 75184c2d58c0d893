package org.gradle.internal.snapshot.impl;

import org.gradle.internal.hash.HashCode;
import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

/**
 * A value that has been serialized using Java serialization into a Java byte array.
 */
public class JavaSerializedValueSnapshot implements ValueSnapshot {
    /**
     * implementationHash may be null. Java arrays use identity for equals and hashCode, so
     * comparing or hashing serializedValue by content must go through java.util.Arrays.
     */
    public JavaSerializedValueSnapshot(@Nullable HashCode implementationHash, byte[] serializedValue) {
        throw new Error();
    }

    @Nullable
    public HashCode getImplementationHash() { throw new Error(); }

    public byte[] getValue() { throw new Error(); }

    protected Object populateClass(Class<?> originalClass) { throw new Error(); }

    @Override
    public ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter) { throw new Error(); }

    @Override
    public void appendToHasher(Hasher hasher) { throw new Error(); }

    @Override
    public boolean equals(@Nullable Object obj) { throw new Error(); }

    @Override
    public int hashCode() { throw new Error(); }
}
