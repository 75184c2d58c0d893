package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.credentials.AwsCredentials;
import org.jspecify.annotations.Nullable;

@Generated
public final class AwsCredentials_ReportingAdapter {

    public AwsCredentials_ReportingAdapter() {
        throw new Error();
    }

    public static @Nullable String access_get_getAccessKey(AwsCredentials self) {
        throw new Error();
    }

    public static @Nullable String access_get_getSecretKey(AwsCredentials self) {
        throw new Error();
    }

    public static @Nullable String access_get_getSessionToken(AwsCredentials self) {
        throw new Error();
    }

    public static void access_set_setAccessKey(AwsCredentials self, @Nullable String accessKey) {
        throw new Error();
    }

    public static void access_set_setSecretKey(AwsCredentials self, @Nullable String secretKey) {
        throw new Error();
    }

    public static void access_set_setSessionToken(AwsCredentials self, @Nullable String token) {
        throw new Error();
    }
}
