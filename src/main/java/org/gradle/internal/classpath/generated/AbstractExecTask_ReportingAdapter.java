package org.gradle.internal.classpath.generated;

import java.util.List;
import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.api.tasks.AbstractExecTask;
import org.gradle.process.CommandLineArgumentProvider;
import org.jspecify.annotations.Nullable;

@Generated
public final class AbstractExecTask_ReportingAdapter {

    public AbstractExecTask_ReportingAdapter() {
        throw new Error();
    }

    public static List<CommandLineArgumentProvider> access_get_getArgumentProviders(AbstractExecTask self) {
        throw new Error();
    }

    public static List<String> access_get_getCommandLine(AbstractExecTask self) {
        throw new Error();
    }

    public static java.util.Map<String, Object> access_get_getEnvironment(AbstractExecTask self) {
        throw new Error();
    }

    public static @Nullable String access_get_getExecutable(AbstractExecTask self) {
        throw new Error();
    }

    public static void access_set_setCommandLine(AbstractExecTask self, Iterable<?> args) {
        throw new Error();
    }

    public static void access_set_setCommandLine(AbstractExecTask self, List<String> args) {
        throw new Error();
    }

    public static void access_set_setCommandLine(AbstractExecTask self, Object... args) {
        throw new Error();
    }

    public static void access_set_setEnvironment(AbstractExecTask self, java.util.Map<String, ?> environmentVariables) {
        throw new Error();
    }

    public static void access_set_setExecutable(AbstractExecTask self, Object executable) {
        throw new Error();
    }

    public static void access_set_setExecutable(AbstractExecTask self, @Nullable String executable) {
        throw new Error();
    }
}
