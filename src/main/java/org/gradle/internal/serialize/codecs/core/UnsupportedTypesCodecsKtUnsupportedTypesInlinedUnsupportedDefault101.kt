/*
 * Rejects reading an ArtifactView back, so deserialization through this reader always ends in an
 * error.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.api.artifacts.ArtifactView
import org.gradle.internal.configuration.problems.DocumentationSection
import org.gradle.internal.serialize.graph.ReadContext

internal class UnsupportedTypesCodecsKtUnsupportedTypesInlinedUnsupportedDefault101(
    private val documentationSection: DocumentationSection
) {
    /**
     * The Throwable returned by onError is thrown, so this never returns an ArtifactView.
     */
    suspend operator fun invoke(context: ReadContext): ArtifactView {
        throw context.onError(UnsupportedOperationException("its deserialization is not implemented yet"))
    }
}
