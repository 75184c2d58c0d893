/*
 * Refuses to read a BuildService back, so deserialization through this reader always ends in an
 * error.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.api.services.BuildService
import org.gradle.internal.configuration.problems.DocumentationSection
import org.gradle.internal.serialize.graph.ReadContext

internal class UnsupportedTypesCodecsKtUnsupportedTypesInlinedUnsupportedDefault109(
    private val documentationSection: DocumentationSection
) {
    /**
     * The Throwable returned by onError is thrown, so this never returns a BuildService.
     */
    suspend operator fun invoke(context: ReadContext): BuildService<*> {
        throw context.onError(UnsupportedOperationException("its deserialization is not implemented yet"))
    }
}
