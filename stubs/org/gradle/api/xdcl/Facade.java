// Stand-in for the build tool's declarative Facade API (stubs/, see README): a typed view over a
// configuration node.
package org.gradle.api.xdcl;

public interface Facade {
}
