package org.gradle.internal.hash;

/**
 * Accumulates values into a HashCode. Each value is fed with its kind, and strings and byte arrays
 * with their length, so that different sequences of values give different input: "ab" then "c"
 * is not "a" then "bc", and int 1 is not long 1. Made by {@link Hashing#newHasher()}.
 */
public interface Hasher {
    void putString(CharSequence value);

    void putInt(int value);

    void putLong(long value);

    void putBytes(byte[] value);

    void putHash(HashCode value);

    /**
     * Stands for a missing value, so that null differs from every value that could take its place.
     */
    void putNull();

    HashCode hash();
}
