package org.gradle.api.internal.tasks.compile.incremental.transaction;

import org.gradle.api.file.FileTreeElement;
import org.gradle.api.specs.Spec;
import org.gradle.api.tasks.util.PatternSet;
import org.jspecify.annotations.NullMarked;

/**
 * Under NullMarked, relativePath, patternSet and element are all non-null parameters, since none
 * is annotated as nullable.
 */
@NullMarked
public final class ExactRelativePathsSpec implements Spec<FileTreeElement> {
    public ExactRelativePathsSpec() {
        throw new Error();
    }

    public void add(String relativePath) {
        throw new Error();
    }

    public void includeIn(PatternSet patternSet) {
        throw new Error();
    }

    public boolean isEmpty() {
        throw new Error();
    }

    @Override
    public boolean isSatisfiedBy(FileTreeElement element) {
        throw new Error();
    }
}
