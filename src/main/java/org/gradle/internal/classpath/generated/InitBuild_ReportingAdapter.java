package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.buildinit.tasks.InitBuild;
import org.jspecify.annotations.Nullable;

/**
 * Generated adapter for reporting access to InitBuild properties.
 */
@Generated
public final class InitBuild_ReportingAdapter {
    public InitBuild_ReportingAdapter() {
        throw new Error(); // Never instantiate this class.
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link InitBuild#getAvailableBuildTypes()}
     */
    public static List<String> access_get_getAvailableBuildTypes(InitBuild receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link InitBuild#getAvailableDSLs()}
     */
    public static List<String> access_get_getAvailableDSLs(InitBuild receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link InitBuild#getAvailableTestFrameworks()}
     */
    public static List<String> access_get_getAvailableTestFrameworks(InitBuild receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link InitBuild#getDsl()}
     */
    public static String access_get_getDsl(InitBuild receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link InitBuild#getPackageName()}
     */
    public static String access_get_getPackageName(InitBuild receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link InitBuild#getProjectName()}
     */
    public static String access_get_getProjectName(InitBuild receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link InitBuild#getTestFramework()}
     */
    public static @Nullable String access_get_getTestFramework(InitBuild receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link InitBuild#getType()}
     */
    public static String access_get_getType(InitBuild receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param dsl the parameter for {@link InitBuild#setDsl(String)} method
     */
    public static void access_set_setDsl(InitBuild receiver, String dsl) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param packageName the parameter for {@link InitBuild#setPackageName(String)} method
     */
    public static void access_set_setPackageName(InitBuild receiver, String packageName) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param projectName the parameter for {@link InitBuild#setProjectName(String)} method
     */
    public static void access_set_setProjectName(InitBuild receiver, String projectName) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param testFramework the parameter for {@link InitBuild#setTestFramework(String)} method
     */
    public static void access_set_setTestFramework(InitBuild receiver, @Nullable String testFramework) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param type the parameter for {@link InitBuild#setType(String)} method
     */
    public static void access_set_setType(InitBuild receiver, String type) {
        throw new Error();
    }

}
