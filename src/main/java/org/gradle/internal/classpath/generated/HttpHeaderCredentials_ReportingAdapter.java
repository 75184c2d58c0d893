package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.credentials.HttpHeaderCredentials;
import org.jspecify.annotations.Nullable;

/**
 * Generated adapter for reporting access to HttpHeaderCredentials properties.
 */
@Generated
public final class HttpHeaderCredentials_ReportingAdapter {
    public HttpHeaderCredentials_ReportingAdapter() {
        throw new Error(); // Never instantiate this class.
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link HttpHeaderCredentials#getName()}
     */
    public static @Nullable String access_get_getName(HttpHeaderCredentials receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link HttpHeaderCredentials#getValue()}
     */
    public static @Nullable String access_get_getValue(HttpHeaderCredentials receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param name the parameter for {@link HttpHeaderCredentials#setName(String)} method
     */
    public static void access_set_setName(HttpHeaderCredentials receiver, @Nullable String name) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param value the parameter for {@link HttpHeaderCredentials#setValue(String)} method
     */
    public static void access_set_setValue(HttpHeaderCredentials receiver, @Nullable String value) {
        throw new Error();
    }

}
