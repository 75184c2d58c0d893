/*
 * Turns each attempt to serialize a value here into an error report.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.internal.configuration.problems.DocumentationSection
import org.gradle.internal.serialize.graph.WriteContext

internal class UnsupportedTypesCodecsKtUnsupportedTypesInlinedUnsupportedDefault15(
    private val documentationSection: DocumentationSection
) {
    /**
     * No bytes are written; onError gets the value, null included, with an
     * UnsupportedOperationException.
     */
    suspend operator fun invoke(context: WriteContext, value: Any?) {
        context.onError(value, UnsupportedOperationException("its serialization is not implemented yet"))
    }
}
