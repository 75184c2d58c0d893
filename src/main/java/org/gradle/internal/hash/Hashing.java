package org.gradle.internal.hash;

import java.nio.charset.StandardCharsets;

/**
 * The one place that makes a Hasher; the digest itself is Guava's SHA-256.
 */
public final class Hashing {
    private Hashing() {
    }

    public static Hasher newHasher() {
        return new DefaultHasher(com.google.common.hash.Hashing.sha256().newHasher());
    }

    /**
     * Prefixes every value with a tag for its kind, and variable-length values with their length,
     * so that the bytes fed to the digest can be split back into the values that made them.
     */
    private static final class DefaultHasher implements Hasher {
        private static final byte STRING = 1;
        private static final byte INT = 2;
        private static final byte LONG = 3;
        private static final byte BYTES = 4;
        private static final byte HASH = 5;
        private static final byte NULL = 6;

        private final com.google.common.hash.Hasher delegate;

        private DefaultHasher(com.google.common.hash.Hasher delegate) {
            this.delegate = delegate;
        }

        @Override
        public void putString(CharSequence value) {
            putWithLength(STRING, value.toString().getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public void putInt(int value) {
            delegate.putByte(INT).putInt(value);
        }

        @Override
        public void putLong(long value) {
            delegate.putByte(LONG).putLong(value);
        }

        @Override
        public void putBytes(byte[] value) {
            putWithLength(BYTES, value);
        }

        @Override
        public void putHash(HashCode value) {
            putWithLength(HASH, value.toByteArray());
        }

        @Override
        public void putNull() {
            delegate.putByte(NULL);
        }

        @Override
        public HashCode hash() {
            return new HashCode(delegate.hash());
        }

        private void putWithLength(byte tag, byte[] bytes) {
            delegate.putByte(tag).putInt(bytes.length).putBytes(bytes);
        }
    }
}
