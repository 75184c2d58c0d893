/*
 * Checks that WorkerLineOperation takes its display name and progress line from its constructor
 * arguments, and runs the given work once when run.
 */
package org.gradle.internal.logging.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.gradle.internal.operations.BuildOperationContext;
import org.gradle.internal.operations.BuildOperationDescriptor;
import org.gradle.util.Path;
import org.junit.jupiter.api.Test;

class WorkerLineOperationTest {
    @Test
    void describesItselfByItsLineTextAndRunsTheWorkOnce() {
        AtomicInteger runs = new AtomicInteger();
        // The work is the counter's increment, so the count at the end shows how often run called
        // it.
        WorkerLineOperation operation = new WorkerLineOperation(Path.path(":"), "Worker output", "> compiling", runs::incrementAndGet);

        BuildOperationDescriptor descriptor = operation.description().build();
        operation.run(new BuildOperationContext() { });

        assertEquals("Worker output", descriptor.getDisplayName());
        assertEquals("> compiling", descriptor.getProgressDisplayName());
        assertEquals(1, runs.get());
    }
}
