/*
 * Checks that an ExactRelativePathsSpec matches only the exact relative paths added to it, and
 * that includeIn copies those paths into a PatternSet as includes.
 */
package org.gradle.api.internal.tasks.compile.incremental.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.gradle.api.tasks.util.PatternSet;
import org.junit.jupiter.api.Test;

class ExactRelativePathsSpecTest {
    @Test
    void matchesExactlyTheAddedPathsAndIncludesThem() {
        ExactRelativePathsSpec spec = new ExactRelativePathsSpec();
        assertTrue(spec.isEmpty());

        spec.add("com/example/A.class");
        spec.add("com/example/B.class");
        PatternSet patterns = new PatternSet();
        spec.includeIn(patterns);

        assertFalse(spec.isEmpty());
        assertTrue(spec.isSatisfiedBy(() -> "com/example/A.class"));
        assertFalse(spec.isSatisfiedBy(() -> "com/example/C.class"));
        // A prefix of an added path does not match: com/example fails even though both added files
        // lie under it.
        assertFalse(spec.isSatisfiedBy(() -> "com/example"));
        assertEquals(Set.of("com/example/A.class", "com/example/B.class"), patterns.getIncludes());
    }
}
