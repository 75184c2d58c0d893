/*
 * Checks that HierarchicalClassLoaderStructure links each child's spec to its parent structure,
 * and that whole chains compare spec by spec.
 */
package org.gradle.workers.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.gradle.internal.classloader.ClassLoaderSpec;
import org.junit.jupiter.api.Test;

class HierarchicalClassLoaderStructureTest {
    /**
     * ClassLoaderSpec has no equals of its own, so each anonymous spec equals only itself.
     */
    final ClassLoaderSpec api = new ClassLoaderSpec() { };
    final ClassLoaderSpec worker = new ClassLoaderSpec() { };

    @Test
    void childrenChainUpToTheRoot() {
        HierarchicalClassLoaderStructure root = new HierarchicalClassLoaderStructure(api);
        HierarchicalClassLoaderStructure child = root.withChild(worker);

        assertNull(root.getParent());
        assertSame(root, child.getParent());
        assertSame(root, child.getHierarchicalParent());
        assertSame(worker, child.getSpec());
        // toString must show the child's spec followed by the parent's own text.
        assertTrue(child.toString().contains(worker + ", parent=" + root));
    }

    @Test
    void chainsAreEqualOnlyWhenEverySpecIs() {
        HierarchicalClassLoaderStructure chain = new HierarchicalClassLoaderStructure(api).withChild(worker);
        // Built with the two-argument constructor instead of withChild, but with the same specs in
        // the same places, so it must be equal.
        HierarchicalClassLoaderStructure same = new HierarchicalClassLoaderStructure(worker, new HierarchicalClassLoaderStructure(api));

        assertEquals(chain, same);
        assertEquals(chain.hashCode(), same.hashCode());
        // A fresh spec at the root breaks equality, and so does a one-level chain with no parent.
        assertNotEquals(chain, new HierarchicalClassLoaderStructure(new ClassLoaderSpec() { }).withChild(worker));
        assertNotEquals(chain, new HierarchicalClassLoaderStructure(worker));
    }
}
