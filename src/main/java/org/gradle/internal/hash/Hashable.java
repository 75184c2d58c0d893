package org.gradle.internal.hash;

/**
 * A value that can feed its content to a Hasher, so that equal content gives equal hashes.
 */
public interface Hashable {
    void appendToHasher(Hasher hasher);
}
