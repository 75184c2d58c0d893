/*
 * Reports each value handed to this writer as an error instead of serializing it.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.internal.configuration.problems.DocumentationSection
import org.gradle.internal.serialize.graph.WriteContext

internal class UnsupportedTypesCodecsKtUnsupportedTypesInlinedUnsupportedDefault106(
    private val documentationSection: DocumentationSection
) {
    /**
     * Writes nothing: onError gets the value, null included, with an
     * UnsupportedOperationException.
     */
    suspend operator fun invoke(context: WriteContext, value: Any?) {
        context.onError(value, UnsupportedOperationException("its serialization is not implemented yet"))
    }
}
