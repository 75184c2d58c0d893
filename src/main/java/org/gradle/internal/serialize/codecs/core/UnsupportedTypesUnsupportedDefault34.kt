/*
 * Logs an unsupported value with a custom message: typeForMessage(value) is passed to the injected
 * unsupportedMessage function, and the text it returns goes to logUnsupported together with the
 * documentation section.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.internal.configuration.problems.DocumentationSection
import org.gradle.internal.serialize.graph.WriteContext

internal class UnsupportedTypesUnsupportedDefault34 internal constructor(
    private val name: String,
    private val documentationSection: DocumentationSection,
    private val unsupportedMessage: (Class<out Any>) -> String,
) : suspend WriteContext.(Any) -> Unit {
    override suspend fun invoke(context: WriteContext, value: Any) {
        with(context) {
            logUnsupported(unsupportedMessage(typeForMessage(value)), documentationSection)
        }
    }
}
