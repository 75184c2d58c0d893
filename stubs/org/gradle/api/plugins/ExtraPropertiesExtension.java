// Stand-in for the build tool's public ExtraPropertiesExtension API (stubs/, see README): keeps
// what is set under a name and gives it back.
package org.gradle.api.plugins;

import java.util.HashMap;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public class ExtraPropertiesExtension {
    private final Map<String, @Nullable Object> properties = new HashMap<>();

    public void set(String name, @Nullable Object value) {
        properties.put(name, value);
    }

    public @Nullable Object get(String name) {
        return properties.get(name);
    }
}
