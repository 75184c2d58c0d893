package org.gradle.workers.internal;

import org.gradle.internal.classloader.ClassLoaderSpec;
import org.jspecify.annotations.Nullable;

public class HierarchicalClassLoaderStructure implements ClassLoaderStructure {
    public HierarchicalClassLoaderStructure(ClassLoaderSpec spec) { throw new Error(); }

    public HierarchicalClassLoaderStructure(ClassLoaderSpec spec, @Nullable HierarchicalClassLoaderStructure parent) { throw new Error(); }

    @Override
    public boolean equals(Object o) { throw new Error(); }

    public HierarchicalClassLoaderStructure getHierarchicalParent() { throw new Error(); }

    @Override
    public ClassLoaderStructure getParent() { throw new Error(); }

    @Override
    public ClassLoaderSpec getSpec() { throw new Error(); }

    @Override
    public int hashCode() { throw new Error(); }

    @Override
    public String toString() { throw new Error(); }

    public HierarchicalClassLoaderStructure withChild(ClassLoaderSpec spec) { throw new Error(); }
}
