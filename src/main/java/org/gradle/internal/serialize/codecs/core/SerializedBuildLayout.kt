/*
 * Returns the settings and root directories it was constructed with, acting as the BuildLayout
 * that BuildLayoutCodec rebuilds when decoding.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.api.file.BuildLayout
import org.gradle.api.file.Directory

internal
class SerializedBuildLayout(
    private val settingsDir: Directory,
    private val rootDir: Directory
) : BuildLayout {
    override fun getRootDirectory(): Directory = rootDir

    override fun getSettingsDirectory(): Directory = settingsDir
}
