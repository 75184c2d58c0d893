/*
 * Refuses to read a ServiceLookup back, so deserialization through this reader always ends in an
 * error.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.internal.configuration.problems.DocumentationSection
import org.gradle.internal.serialize.graph.ReadContext
import org.gradle.internal.service.ServiceLookup

internal class UnsupportedTypesCodecsKtUnsupportedTypesInlinedUnsupportedDefault111(
    private val documentationSection: DocumentationSection
) {
    /**
     * The Throwable returned by onError is thrown, so no ServiceLookup is ever returned here.
     */
    suspend operator fun invoke(context: ReadContext): ServiceLookup {
        throw context.onError(UnsupportedOperationException("its deserialization is not implemented yet"))
    }
}
