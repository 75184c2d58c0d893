// Stand-in for the build tool's public PatternSet API (stubs/, see README): here only the include
// patterns, in the order they were added.
package org.gradle.api.tasks.util;

import java.util.LinkedHashSet;
import java.util.Set;

public class PatternSet {
    private final Set<String> includes = new LinkedHashSet<>();

    public PatternSet include(Iterable<String> includes) {
        includes.forEach(this.includes::add);
        return this;
    }

    public Set<String> getIncludes() {
        return includes;
    }
}
