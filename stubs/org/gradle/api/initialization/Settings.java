// Stand-in for the build tool's public Settings API (stubs/, see README): what a settings plugin
// is applied to.
package org.gradle.api.initialization;

import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.provider.ProviderFactory;

public class Settings {
    private final ExtensionContainer extensions = new ExtensionContainer();
    private final ProviderFactory providers = new ProviderFactory();

    public ExtensionContainer getExtensions() {
        return extensions;
    }

    public ProviderFactory getProviders() {
        return providers;
    }
}
