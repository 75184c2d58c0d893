// Stand-in for the build tool's public Spec API (stubs/, see README).
package org.gradle.api.specs;

public interface Spec<T> {
    boolean isSatisfiedBy(T element);
}
