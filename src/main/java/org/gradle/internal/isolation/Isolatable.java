package org.gradle.internal.isolation;

import org.gradle.internal.hash.Hashable;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.jspecify.annotations.Nullable;

/**
 * A value held apart from its original, so that it can be handed out again as a fresh copy that
 * later changes to the original do not reach.
 */
public interface Isolatable<T> extends Hashable {
    ValueSnapshot asSnapshot();

    /**
     * Gives a new copy of the value each time.
     */
    T isolate();

    /**
     * Gives the value as the requested type, or null when it cannot be given as that type.
     */
    <S> @Nullable S coerce(Class<S> type);
}
