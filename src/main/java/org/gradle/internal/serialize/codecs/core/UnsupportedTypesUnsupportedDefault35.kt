/*
 * Decodes a GradleScript entry into a placeholder instead of reading data: invoke obtains an
 * Instantiator, builds the placeholder with unsafeUnsupported, registers it as the decoded
 * instance, then returns it.
 */
package org.gradle.internal.serialize.codecs.core

import org.gradle.internal.configuration.problems.DocumentationSection
import org.gradle.internal.reflect.Instantiator
import org.gradle.internal.scripts.GradleScript
import org.gradle.internal.serialize.graph.ReadContext

@OptIn(UnsafeApi::class)
internal class UnsupportedTypesUnsupportedDefault35 internal constructor(
    private val name: String,
    private val documentationSection: DocumentationSection,
    private val unsupportedMessage: (Class<out GradleScript>) -> String,
) : suspend ReadContext.() -> GradleScript? {
    override suspend fun invoke(context: ReadContext): GradleScript = with(context) {
        // Fetched from the read context's services; unsafeUnsupported needs it to create the
        // placeholder object.
        val instantiator: Instantiator by service()
        val unsupported = unsafeUnsupported<GradleScript>(
            type = GradleScript::class.java,
            documentationSection = documentationSection,
            instantiator = instantiator,
            unsupportedMessage = unsupportedMessage
        )
        // Hands the placeholder to the context as the decoded instance before it is returned to
        // the caller.
        onFinishWithDecodedInstance(unsupported)
        return unsupported
    }
}
