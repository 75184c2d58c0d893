/*
 * Writes a BuildLayout as its settings directory followed by its root directory, and on read
 * rebuilds it as a SerializedBuildLayout holding those two values.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.api.file.BuildLayout
import org.gradle.api.file.Directory
import org.gradle.internal.serialize.graph.Codec
import org.gradle.internal.serialize.graph.ReadContext
import org.gradle.internal.serialize.graph.WriteContext

internal
object BuildLayoutCodec : Codec<BuildLayout> {
    override suspend fun ReadContext.decode(): BuildLayout {
        // Read back in the same order as written by encode
        val settingsDir = read() as Directory
        val rootDir = read() as Directory
        return SerializedBuildLayout(settingsDir, rootDir)
    }

    override suspend fun WriteContext.encode(value: BuildLayout) {
        // Decode reads positionally, so this order must match it; swapping either pair would swap
        // the settings and root directories.
        write(value.settingsDirectory)
        write(value.rootDirectory)
    }
}
