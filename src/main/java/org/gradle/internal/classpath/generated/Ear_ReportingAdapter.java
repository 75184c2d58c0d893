package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.CopySpec;
import org.gradle.plugins.ear.Ear;
import org.gradle.plugins.ear.descriptor.DeploymentDescriptor;
import org.jspecify.annotations.Nullable;

@Generated
public final class Ear_ReportingAdapter {

    public Ear_ReportingAdapter() {
        throw new Error();
    }

    public static DeploymentDescriptor access_get_getDeploymentDescriptor(Ear self) {
        throw new Error();
    }

    public static CopySpec access_get_getLib(Ear self) {
        throw new Error();
    }

    public static @Nullable String access_get_getLibDirName(Ear self) {
        throw new Error();
    }

    public static void access_set_setDeploymentDescriptor(Ear self, DeploymentDescriptor deploymentDescriptor) {
        throw new Error();
    }

    public static void access_set_setLibDirName(Ear self, @Nullable String libDirName) {
        throw new Error();
    }
}
