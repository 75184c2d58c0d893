// Stand-in for the build tool's declarative RootFacade API (stubs/, see README): the facade over a
// whole project's data.
package org.gradle.api.xdl;

public interface RootFacade extends Facade {
}
