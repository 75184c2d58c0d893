/*
 * Logs an unsupported value instead of writing it: the context's typeForMessage picks the type to
 * report, and logUnsupported receives it along with the configured documentation section.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.internal.configuration.problems.DocumentationSection
import org.gradle.internal.serialize.graph.WriteContext

internal class UnsupportedTypesUnsupportedDefault3 internal constructor(
    private val documentationSection: DocumentationSection,
) : suspend WriteContext.(Any) -> Unit {
    override suspend fun invoke(context: WriteContext, value: Any) {
        with(context) {
            logUnsupported(typeForMessage(value), documentationSection)
        }
    }
}
