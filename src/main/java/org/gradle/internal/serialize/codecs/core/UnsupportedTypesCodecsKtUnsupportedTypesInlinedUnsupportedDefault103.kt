/*
 * Refuses to read a Publication back, so deserialization through this reader always ends in an
 * error.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.api.publish.Publication
import org.gradle.internal.configuration.problems.DocumentationSection
import org.gradle.internal.serialize.graph.ReadContext

internal class UnsupportedTypesCodecsKtUnsupportedTypesInlinedUnsupportedDefault103(
    private val documentationSection: DocumentationSection
) {
    /**
     * The Throwable returned by onError is thrown, so no Publication is ever returned here.
     */
    suspend operator fun invoke(context: ReadContext): Publication {
        throw context.onError(UnsupportedOperationException("its deserialization is not implemented yet"))
    }
}
