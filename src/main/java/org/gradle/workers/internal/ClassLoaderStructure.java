package org.gradle.workers.internal;

import org.gradle.internal.classloader.ClassLoaderSpec;
import org.jspecify.annotations.Nullable;

/**
 * The class loaders a worker needs, as a spec and the structure of its parent, if any.
 */
public interface ClassLoaderStructure {
    @Nullable
    ClassLoaderStructure getParent();

    ClassLoaderSpec getSpec();
}
