// Stand-in for the build tool's Path (stubs/, see README): a path such as ":project:task".
package org.gradle.util;

public final class Path {
    private final String path;

    private Path(String path) {
        this.path = path;
    }

    public static Path path(String path) {
        return new Path(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
