/*
 * Wraps a Runnable as a build operation whose descriptor carries both a display name and the log
 * line text as its progress display name. Running the operation runs the wrapped work directly and
 * does not use the context.
 */
package org.gradle.internal.logging.progress;

import org.gradle.internal.operations.BuildOperationContext;
import org.gradle.internal.operations.BuildOperationDescriptor;
import org.gradle.internal.operations.RunnableBuildOperation;
import org.gradle.util.Path;

/**
 * Special operation for grouping log lines from Worker processes.
 */
public final class WorkerLineOperation implements RunnableBuildOperation {

    private final String displayName;
    private final String lineText;
    private final Runnable work;

    public WorkerLineOperation(Path buildPath, String displayName, String lineText, Runnable work) {
        this.displayName = displayName;
        this.lineText = lineText;
        this.work = work;
    }

    @Override
    public BuildOperationDescriptor.Builder description() {
        // The line text is set as the progress display name, so progress output shows the line
        // text rather than the display name.
        return BuildOperationDescriptor.displayName(displayName).progressDisplayName(lineText);
    }

    @Override
    public void run(BuildOperationContext context) {
        work.run();
    }
}
