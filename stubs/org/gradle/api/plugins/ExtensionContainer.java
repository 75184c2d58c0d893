// Stand-in for the build tool's public ExtensionContainer API (stubs/, see README).
package org.gradle.api.plugins;

public class ExtensionContainer {
    private final ExtraPropertiesExtension extraProperties = new ExtraPropertiesExtension();

    public ExtraPropertiesExtension getExtraProperties() {
        return extraProperties;
    }
}
