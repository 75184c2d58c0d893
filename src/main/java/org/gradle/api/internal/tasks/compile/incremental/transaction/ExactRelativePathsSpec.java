/*
 * Gathers exact relative paths, matches tree elements whose path equals one, and can add them as
 * includes to a PatternSet.
 */
package org.gradle.api.internal.tasks.compile.incremental.transaction;

import java.util.LinkedHashSet;
import java.util.Set;

import org.gradle.api.file.FileTreeElement;
import org.gradle.api.specs.Spec;
import org.gradle.api.tasks.util.PatternSet;
import org.jspecify.annotations.NullMarked;

@NullMarked
public final class ExactRelativePathsSpec implements Spec<FileTreeElement> {
    /**
     * LinkedHashSet ignores duplicate adds and keeps first-insertion order for includeIn.
     */
    private final Set<String> relativePaths = new LinkedHashSet<>();

    public ExactRelativePathsSpec() {
    }

    public void add(String relativePath) {
        relativePaths.add(relativePath);
    }

    public void includeIn(PatternSet patternSet) {
        patternSet.include(relativePaths);
    }

    public boolean isEmpty() {
        return relativePaths.isEmpty();
    }

    @Override
    public boolean isSatisfiedBy(FileTreeElement element) {
        // Plain string equality; no pattern syntax applies here.
        return relativePaths.contains(element.getPath());
    }
}
