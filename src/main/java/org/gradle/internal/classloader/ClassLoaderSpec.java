package org.gradle.internal.classloader;

/**
 * Describes one class loader. Callers hand in their own specs; two structures are equal when their
 * specs are, so a spec should compare by what it describes.
 */
public abstract class ClassLoaderSpec {
}
