package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.external.javadoc.JavadocOfflineLink;
import org.gradle.external.javadoc.StandardJavadocDocletOptions;
import org.jspecify.annotations.Nullable;

@Generated
public final class StandardJavadocDocletOptions_ReportingAdapter {
    public StandardJavadocDocletOptions_ReportingAdapter() {
        throw new Error();
    }

    public static void access_set_setUse(final StandardJavadocDocletOptions self,
            final boolean use) {
        throw new Error();
    }

    public static boolean access_get_isUse(final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setVersion(final StandardJavadocDocletOptions self,
            final boolean version) {
        throw new Error();
    }

    public static boolean access_get_isVersion(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setAuthor(final StandardJavadocDocletOptions self,
            final boolean author) {
        throw new Error();
    }

    public static boolean access_get_isAuthor(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setSplitIndex(
            final StandardJavadocDocletOptions self, final boolean splitIndex) {
        throw new Error();
    }

    public static boolean access_get_isSplitIndex(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setDestinationDirectory(
            final StandardJavadocDocletOptions self,
            final File directory) {
        throw new Error();
    }

    public static File access_get_getDestinationDirectory(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setDocFilesSubDirs(
            final StandardJavadocDocletOptions self, final boolean docFilesSubDirs) {
        throw new Error();
    }

    public static boolean access_get_isDocFilesSubDirs(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setDocEncoding(
            final StandardJavadocDocletOptions self,
            final @Nullable String docEncoding) {
        throw new Error();
    }

    public static @Nullable String access_get_getDocEncoding(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setCharSet(final StandardJavadocDocletOptions self,
            final @Nullable String charSet) {
        throw new Error();
    }

    public static @Nullable String access_get_getCharSet(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setGroups(final StandardJavadocDocletOptions self,
            final @Nullable Map<String, List<String>> groups) {
        throw new Error();
    }

    public static @Nullable Map<String, List<String>> access_get_getGroups(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setLinks(final StandardJavadocDocletOptions self,
            final @Nullable List<String> links) {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getLinks(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setLinksOffline(
            final StandardJavadocDocletOptions self,
            final @Nullable List<JavadocOfflineLink> linksOffline) {
        throw new Error();
    }

    public static @Nullable List<JavadocOfflineLink> access_get_getLinksOffline(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setTags(final StandardJavadocDocletOptions self,
            final @Nullable List<String> tags) {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getTags(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setTaglets(final StandardJavadocDocletOptions self,
            final @Nullable List<String> taglets) {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getTaglets(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setTagletPath(
            final StandardJavadocDocletOptions self,
            final @Nullable List<File> tagletPath) {
        throw new Error();
    }

    public static @Nullable List<File> access_get_getTagletPath(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setHelpFile(
            final StandardJavadocDocletOptions self,
            final @Nullable File helpFile) {
        throw new Error();
    }

    public static @Nullable File access_get_getHelpFile(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setStylesheetFile(
            final StandardJavadocDocletOptions self,
            final @Nullable File stylesheetFile) {
        throw new Error();
    }

    public static @Nullable File access_get_getStylesheetFile(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setKeyWords(final StandardJavadocDocletOptions self,
            final boolean keyWords) {
        throw new Error();
    }

    public static boolean access_get_isKeyWords(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setWindowTitle(
            final StandardJavadocDocletOptions self, final String windowTitle) {
        throw new Error();
    }

    public static String access_get_getWindowTitle(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setDocTitle(final StandardJavadocDocletOptions self,
            final @Nullable String docTitle) {
        throw new Error();
    }

    public static @Nullable String access_get_getDocTitle(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setHeader(final StandardJavadocDocletOptions self,
            final String header) {
        throw new Error();
    }

    public static String access_get_getHeader(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setFooter(final StandardJavadocDocletOptions self,
            final @Nullable String footer) {
        throw new Error();
    }

    public static @Nullable String access_get_getFooter(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setBottom(final StandardJavadocDocletOptions self,
            final @Nullable String bottom) {
        throw new Error();
    }

    public static @Nullable String access_get_getBottom(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setLinkSource(
            final StandardJavadocDocletOptions self, final boolean linkSource) {
        throw new Error();
    }

    public static boolean access_get_isLinkSource(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setNoComment(final StandardJavadocDocletOptions self,
            final boolean noComment) {
        throw new Error();
    }

    public static boolean access_get_isNoComment(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setNoDeprecated(
            final StandardJavadocDocletOptions self, final boolean noDeprecated) {
        throw new Error();
    }

    public static boolean access_get_isNoDeprecated(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setNoSince(final StandardJavadocDocletOptions self,
            final boolean noSince) {
        throw new Error();
    }

    public static boolean access_get_isNoSince(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setNoTimestamp(
            final StandardJavadocDocletOptions self, final boolean noTimestamp) {
        throw new Error();
    }

    public static boolean access_get_isNoTimestamp(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setNoDeprecatedList(
            final StandardJavadocDocletOptions self, final boolean noDeprecatedList) {
        throw new Error();
    }

    public static boolean access_get_isNoDeprecatedList(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setNoTree(final StandardJavadocDocletOptions self,
            final boolean noTree) {
        throw new Error();
    }

    public static boolean access_get_isNoTree(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setNoIndex(final StandardJavadocDocletOptions self,
            final boolean noIndex) {
        throw new Error();
    }

    public static boolean access_get_isNoIndex(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setNoHelp(final StandardJavadocDocletOptions self,
            final boolean noHelp) {
        throw new Error();
    }

    public static boolean access_get_isNoHelp(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setNoNavBar(final StandardJavadocDocletOptions self,
            final boolean noNavBar) {
        throw new Error();
    }

    public static boolean access_get_isNoNavBar(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setSerialWarn(
            final StandardJavadocDocletOptions self, final boolean serialWarn) {
        throw new Error();
    }

    public static boolean access_get_isSerialWarn(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setExcludeDocFilesSubDir(
            final StandardJavadocDocletOptions self,
            final @Nullable List<String> excludeDocFilesSubDir) {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getExcludeDocFilesSubDir(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }

    public static void access_set_setNoQualifiers(
            final StandardJavadocDocletOptions self,
            final @Nullable List<String> noQualifiers) {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getNoQualifiers(
            final StandardJavadocDocletOptions self) {
        throw new Error();
    }
}
