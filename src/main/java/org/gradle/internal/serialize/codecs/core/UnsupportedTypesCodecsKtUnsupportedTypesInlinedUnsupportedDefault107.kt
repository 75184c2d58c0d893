/*
 * Refuses to read an AbstractBroadcastDispatch back, so deserialization through this reader always
 * ends in an error.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.internal.configuration.problems.DocumentationSection
import org.gradle.internal.event.AbstractBroadcastDispatch
import org.gradle.internal.serialize.graph.ReadContext

internal class UnsupportedTypesCodecsKtUnsupportedTypesInlinedUnsupportedDefault107(
    private val documentationSection: DocumentationSection
) {
    /**
     * The Throwable returned by onError is thrown, so no AbstractBroadcastDispatch of any type
     * argument is ever returned.
     */
    suspend operator fun invoke(context: ReadContext): AbstractBroadcastDispatch<*> {
        throw context.onError(UnsupportedOperationException("its deserialization is not implemented yet"))
    }
}
