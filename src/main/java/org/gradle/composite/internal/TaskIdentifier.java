/*
 * Pairs a build identity with one task of that build; both are fixed at construction, while the
 * task path is read from the task on each call.
 */
package org.gradle.composite.internal;

import org.gradle.api.internal.TaskInternal;
import org.gradle.internal.build.BuildIdentity;

/**
 * A build identity and a task of that build.
 */
public class TaskIdentifier {

    private final BuildIdentity buildIdentity;
    private final TaskInternal task;

    public TaskIdentifier(BuildIdentity buildIdentity, TaskInternal task) {
        this.task = task;
        this.buildIdentity = buildIdentity;
    }

    public BuildIdentity getBuildIdentity() {
        return buildIdentity;
    }

    public TaskInternal getTask() {
        return task;
    }

    public String getTaskPath() {
        return task.getPath();
    }

}
