/*
 * Models a class loader as a chain of specs, each node holding one spec and an optional parent
 * node. Chains start from the one-argument constructor and grow through withChild, which returns a
 * new node and leaves the receiver unchanged.
 */
package org.gradle.workers.internal;

import java.util.Objects;

import org.gradle.internal.classloader.ClassLoaderSpec;
import org.jspecify.annotations.Nullable;

public class HierarchicalClassLoaderStructure implements ClassLoaderStructure {
    private final ClassLoaderSpec spec;
    /**
     * Null marks the root of the chain.
     */
    private final @Nullable HierarchicalClassLoaderStructure parent;

    public HierarchicalClassLoaderStructure(ClassLoaderSpec spec) {
        this(spec, null);
    }

    public HierarchicalClassLoaderStructure(ClassLoaderSpec spec, @Nullable HierarchicalClassLoaderStructure parent) {
        this.spec = spec;
        this.parent = parent;
    }

    @Override
    public boolean equals(Object o) {
        // Comparing the parents compares the whole chain up to the root.
        return o instanceof HierarchicalClassLoaderStructure other && spec.equals(other.spec) && Objects.equals(parent, other.parent);
    }

    /**
     * Returns the same node as getParent, but typed so callers can keep walking the chain; it is
     * null at the root.
     */
    public HierarchicalClassLoaderStructure getHierarchicalParent() {
        return parent;
    }

    @Override
    public ClassLoaderStructure getParent() {
        return parent;
    }

    @Override
    public ClassLoaderSpec getSpec() {
        return spec;
    }

    @Override
    public int hashCode() {
        // Recurses through every parent, matching what equals compares.
        return Objects.hash(spec, parent);
    }

    @Override
    public String toString() {
        return "HierarchicalClassLoaderStructure{spec=" + spec + ", parent=" + parent + "}";
    }

    public HierarchicalClassLoaderStructure withChild(ClassLoaderSpec spec) {
        // Example: root.withChild(a).withChild(b) yields b, whose parent is a, whose parent is
        // root.
        return new HierarchicalClassLoaderStructure(spec, this);
    }
}
