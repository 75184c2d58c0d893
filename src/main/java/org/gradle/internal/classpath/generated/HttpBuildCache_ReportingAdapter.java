package org.gradle.internal.classpath.generated;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import org.gradle.api.Generated;
import org.gradle.caching.http.HttpBuildCache;
import org.jspecify.annotations.Nullable;

/**
 * Generated adapter for reporting access to HttpBuildCache properties.
 */
@Generated
public final class HttpBuildCache_ReportingAdapter {
    public HttpBuildCache_ReportingAdapter() {
        throw new Error(); // Never instantiate this class.
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link HttpBuildCache#getUrl()}
     */
    public static @Nullable URI access_get_getUrl(HttpBuildCache receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link HttpBuildCache#isAllowInsecureProtocol()}
     */
    public static boolean access_get_isAllowInsecureProtocol(HttpBuildCache receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link HttpBuildCache#isAllowUntrustedServer()}
     */
    public static boolean access_get_isAllowUntrustedServer(HttpBuildCache receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link HttpBuildCache#isUseExpectContinue()}
     */
    public static boolean access_get_isUseExpectContinue(HttpBuildCache receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param allowInsecureProtocol the parameter for {@link HttpBuildCache#setAllowInsecureProtocol(boolean)} method
     */
    public static void access_set_setAllowInsecureProtocol(HttpBuildCache receiver, boolean allowInsecureProtocol) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param allowUntrustedServer the parameter for {@link HttpBuildCache#setAllowUntrustedServer(boolean)} method
     */
    public static void access_set_setAllowUntrustedServer(HttpBuildCache receiver, boolean allowUntrustedServer) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param url the parameter for {@link HttpBuildCache#setUrl(String)} method
     */
    public static void access_set_setUrl(HttpBuildCache receiver, String url) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param url the parameter for {@link HttpBuildCache#setUrl(URI)} method
     */
    public static void access_set_setUrl(HttpBuildCache receiver, @Nullable URI url) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param url the parameter for {@link HttpBuildCache#setUrl(URL)} method
     */
    public static void access_set_setUrl(HttpBuildCache receiver, URL url) throws URISyntaxException {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param useExpectContinue the parameter for {@link HttpBuildCache#setUseExpectContinue(boolean)} method
     */
    public static void access_set_setUseExpectContinue(HttpBuildCache receiver, boolean useExpectContinue) {
        throw new Error();
    }

}
