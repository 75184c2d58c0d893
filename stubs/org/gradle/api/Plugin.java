// Stand-in for the build tool's public Plugin API (stubs/, see README).
package org.gradle.api;

public interface Plugin<T> {
    void apply(T target);
}
