package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.credentials.PasswordCredentials;
import org.jspecify.annotations.Nullable;

@Generated
public final class PasswordCredentials_ReportingAdapter {
    public PasswordCredentials_ReportingAdapter() {
        throw new Error();
    }

    public static void access_set_setUsername(final PasswordCredentials self,
            final @Nullable String userName) {
        throw new Error();
    }

    public static @Nullable String access_get_getUsername(
            final PasswordCredentials self) {
        throw new Error();
    }

    public static void access_set_setPassword(final PasswordCredentials self,
            final @Nullable String password) {
        throw new Error();
    }

    public static @Nullable String access_get_getPassword(
            final PasswordCredentials self) {
        throw new Error();
    }
}
