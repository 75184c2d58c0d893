// Stand-in for the build tool's public FileTreeElement API (stubs/, see README): a file or
// directory met while walking a file tree.
package org.gradle.api.file;

public interface FileTreeElement {
    /**
     * The path of this element relative to the root of its tree, with '/' between names.
     */
    String getPath();
}
