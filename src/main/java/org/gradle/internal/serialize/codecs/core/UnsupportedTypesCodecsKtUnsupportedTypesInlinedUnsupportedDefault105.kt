/*
 * Refuses to read a ListenerBroadcast back, so deserialization through this reader always ends in
 * an error.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.internal.configuration.problems.DocumentationSection
import org.gradle.internal.event.ListenerBroadcast
import org.gradle.internal.serialize.graph.ReadContext

internal class UnsupportedTypesCodecsKtUnsupportedTypesInlinedUnsupportedDefault105(
    private val documentationSection: DocumentationSection
) {
    /**
     * The Throwable returned by onError is thrown, so this never returns a ListenerBroadcast of
     * any type argument.
     */
    suspend operator fun invoke(context: ReadContext): ListenerBroadcast<*> {
        throw context.onError(UnsupportedOperationException("its deserialization is not implemented yet"))
    }
}
