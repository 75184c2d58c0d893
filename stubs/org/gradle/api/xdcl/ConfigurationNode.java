// Stand-in for the build tool's declarative ConfigurationNode API (stubs/, see README): the host
// makes a node from a project's declarative data, as plain nested maps, lists and strings.
package org.gradle.api.xdcl;

import java.util.List;
import java.util.Map;

import org.gradle.api.provider.Provider;
import org.jspecify.annotations.Nullable;

public final class ConfigurationNode {
    private final @Nullable Object data;

    public ConfigurationNode(@Nullable Object data) {
        this.data = data;
    }

    /**
     * The child node under the key, looked up each time the provider is read; absent when this
     * node is no map or has no such key.
     */
    public Provider<ConfigurationNode> property(String key) {
        return () -> data instanceof Map<?, ?> map && map.containsKey(key) ? new ConfigurationNode(map.get(key)) : null;
    }

    /**
     * The node's own value.
     */
    public Value getValue() {
        return new Value(data);
    }

    public static final class Value {
        private final @Nullable Object data;

        private Value(@Nullable Object data) {
            this.data = data;
        }

        /**
         * A copy of the node's list as it is now, each element as text.
         */
        public List<String> getStringList() {
            return ((List<?>) data).stream().map(String::valueOf).toList();
        }
    }
}
