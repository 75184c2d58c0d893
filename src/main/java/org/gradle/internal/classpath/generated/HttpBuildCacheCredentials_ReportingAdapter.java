package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.caching.http.HttpBuildCacheCredentials;
import org.jspecify.annotations.Nullable;

/**
 * Generated adapter for reporting access to HttpBuildCacheCredentials properties.
 */
@Generated
public final class HttpBuildCacheCredentials_ReportingAdapter {
    public HttpBuildCacheCredentials_ReportingAdapter() {
        throw new Error(); // Never instantiate this class.
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link HttpBuildCacheCredentials#getPassword()}
     */
    public static @Nullable String access_get_getPassword(HttpBuildCacheCredentials receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link HttpBuildCacheCredentials#getUsername()}
     */
    public static @Nullable String access_get_getUsername(HttpBuildCacheCredentials receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param password the parameter for {@link HttpBuildCacheCredentials#setPassword(String)} method
     */
    public static void access_set_setPassword(HttpBuildCacheCredentials receiver, @Nullable String password) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param username the parameter for {@link HttpBuildCacheCredentials#setUsername(String)} method
     */
    public static void access_set_setUsername(HttpBuildCacheCredentials receiver, @Nullable String username) {
        throw new Error();
    }

}
