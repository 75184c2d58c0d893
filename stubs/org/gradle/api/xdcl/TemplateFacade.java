// Stand-in for the build tool's declarative TemplateFacade API (stubs/, see README): the facade
// over a whole project's data.
package org.gradle.api.xdcl;

public interface TemplateFacade extends Facade {
}
