/*
 * Models one dependency entry as either a project reference or a plain string, and picks between
 * them from the node's contents.
 */
package org.gradle.xdl.ecosystem.common.dsl;

import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdl.ConfigurationNode;

public sealed interface DependencyDeclaration permits ProjectDependencyDeclaration, DependencyDeclaration.StringValue {

    static DependencyDeclaration from(ConfigurationNode node, ProviderFactory providers) {
        // Any non-null project value decides the case, whatever other value the node holds.
        if (node.property("project").getOrNull() != null) {
            return ProjectDependencyDeclaration.from(node, providers);
        }
        return StringValue.from(node);
    }

    record StringValue(String value) implements DependencyDeclaration {
        public static StringValue from(ConfigurationNode tree) {
            // The node's own value, read as a string, becomes the notation as written.
            return new StringValue(tree.getValue().getString());
        }
    }
}
