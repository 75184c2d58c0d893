/*
 * Checks that a TaskIdentifier gives back the path of the task it was built with; the task is a
 * lambda that returns its path.
 */
package org.gradle.composite.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.gradle.internal.build.BuildIdentity;
import org.junit.jupiter.api.Test;

class TaskIdentifierTest {
    @Test
    void pairsTheBuildWithThePathOfItsTask() {
        TaskIdentifier identifier = new TaskIdentifier(new BuildIdentity() { }, () -> ":app:compileJava");

        assertEquals(":app:compileJava", identifier.getTaskPath());
    }
}
