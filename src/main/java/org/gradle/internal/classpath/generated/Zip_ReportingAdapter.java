package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.api.tasks.bundling.ZipEntryCompression;
import org.jspecify.annotations.Nullable;

@Generated
public final class Zip_ReportingAdapter {

    public static ZipEntryCompression access_get_getEntryCompression(Zip receiver) {
        throw new Error();
    }

    public static @Nullable String access_get_getMetadataCharset(Zip receiver) {
        throw new Error();
    }

    public static boolean access_get_isZip64(Zip receiver) {
        throw new Error();
    }

    public static void access_set_setEntryCompression(Zip receiver, ZipEntryCompression entryCompression) {
        throw new Error();
    }

    public static void access_set_setMetadataCharset(Zip receiver, String metadataCharset) {
        throw new Error();
    }

    public static void access_set_setZip64(Zip receiver, boolean allowZip64) {
        throw new Error();
    }

    public Zip_ReportingAdapter() {
        throw new Error();
    }
}
