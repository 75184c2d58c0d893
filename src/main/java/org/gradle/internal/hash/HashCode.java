/*
 * Wraps a Guava hash code; equals, hashCode and toString all delegate to it, and the
 * package-private toByteArray lets a Hasher feed one hash into another.
 */
package org.gradle.internal.hash;

import org.jspecify.annotations.Nullable;

/**
 * The result of a Hasher: compares, hashes and prints by its bytes.
 */
public final class HashCode {
    private final com.google.common.hash.HashCode bytes;

    HashCode(com.google.common.hash.HashCode bytes) {
        this.bytes = bytes;
    }

    byte[] toByteArray() {
        return bytes.asBytes();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Equal only to another HashCode whose wrapped hash is equal; any other type, null
        // included, gives false.
        return obj instanceof HashCode other && bytes.equals(other.bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
