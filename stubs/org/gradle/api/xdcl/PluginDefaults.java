// Stand-in for the build tool's declarative PluginDefaults annotation (stubs/, see README).
package org.gradle.api.xdcl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PluginDefaults {
    String defaults();

    String pluginId();

    String prefabs();
}
