package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.publish.ivy.IvyModuleDescriptorSpec;
import org.jspecify.annotations.Nullable;

@Generated
public final class IvyModuleDescriptorSpec_ReportingAdapter {

    public IvyModuleDescriptorSpec_ReportingAdapter() {
        throw new Error();
    }

    public static @Nullable String access_get_getStatus(final IvyModuleDescriptorSpec self) {
        throw new Error();
    }

    public static void access_set_setStatus(final IvyModuleDescriptorSpec self, final @Nullable String status) {
        throw new Error();
    }

    public static @Nullable String access_get_getBranch(final IvyModuleDescriptorSpec self) {
        throw new Error();
    }

    public static void access_set_setBranch(final IvyModuleDescriptorSpec self, final @Nullable String branch) {
        throw new Error();
    }

}
