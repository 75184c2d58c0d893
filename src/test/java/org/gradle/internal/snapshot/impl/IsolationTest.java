/*
 * Checks how isolated values hand out copies, snapshots and coerced forms: a Box record rebuilt by
 * a factory from an isolated set of strings, the isolated set on its own, and long, short and
 * string scalars. Expected snapshots come from ValueSnapshotTest's snapshotOf.
 */
package org.gradle.internal.snapshot.impl;

import static org.gradle.internal.snapshot.impl.ValueSnapshotTest.hash;
import static org.gradle.internal.snapshot.impl.ValueSnapshotTest.snapshotOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import org.gradle.internal.isolation.Isolatable;
import org.gradle.internal.state.ManagedFactory;
import org.junit.jupiter.api.Test;

class IsolationTest {
    record Box(Set<?> items) {
    }

    /**
     * Reports id 7, which getFactoryId must pass on; fromState casts the state to a Set and wraps
     * it in a new Box, so each isolate call can be seen to build its own Box.
     */
    static final ManagedFactory BOX_FACTORY = new ManagedFactory() {
        @Override
        public int getId() {
            return 7;
        }

        @Override
        public <T> T fromState(Class<T> type, Object state) {
            return type.cast(new Box((Set<?>) state));
        }
    };

    /**
     * Wraps each string in a StringValueSnapshot inside an immutable set, which keeps the strings
     * in the order given.
     */
    static IsolatedSet isolatedSet(String... elements) {
        ImmutableSet.Builder<Isolatable<?>> isolatables = ImmutableSet.builder();
        for (String element : elements) {
            isolatables.add(new StringValueSnapshot(element));
        }
        return new IsolatedSet(isolatables.build());
    }

    @Test
    void managedValueIsIsolatedThroughItsFactory() {
        IsolatedManagedValue value = new IsolatedManagedValue(Box.class, BOX_FACTORY, isolatedSet("b", "a"));

        Box first = (Box) value.isolate();
        assertEquals(new Box(Set.of("a", "b")), first);
        // Each isolate call must build a new Box and a new inner set, so changing one copy cannot
        // reach another.
        assertNotSame(first, value.isolate());
        assertNotSame(first.items(), ((Box) value.isolate()).items());
        assertEquals(7, value.getFactoryId());
        assertEquals(new ManagedValueSnapshot(Box.class.getName(), snapshotOf(Set.of("a", "b"))), value.asSnapshot());
    }

    @Test
    void managedValueCoercesOnlyToTypesThatAcceptItsTargetType() {
        IsolatedManagedValue value = new IsolatedManagedValue(Box.class, BOX_FACTORY, isolatedSet("a"));

        // Record accepts a Box, so coerce gives one; String does not, so coerce gives null.
        assertEquals(new Box(Set.of("a")), value.coerce(Record.class));
        assertNull(value.coerce(String.class));
        assertEquals(value, new IsolatedManagedValue(Box.class, BOX_FACTORY, isolatedSet("a")));
        assertEquals(value.hashCode(), new IsolatedManagedValue(Box.class, BOX_FACTORY, isolatedSet("a")).hashCode());
        // The same factory and state with another target type makes an unequal value.
        assertNotEquals(value, new IsolatedManagedValue(Record.class, BOX_FACTORY, isolatedSet("a")));
        assertNotEquals(hash(value), hash(new IsolatedManagedValue(Box.class, BOX_FACTORY, isolatedSet("b"))));
    }

    @Test
    void isolatedSetGivesANewInsertionOrderedSetEachTime() {
        IsolatedSet set = isolatedSet("b", "a");

        Object isolated = set.isolate();
        // The isolated set keeps the input order b, a, while the snapshot still equals one made
        // from Set.of, since set snapshots compare without regard to order.
        assertEquals(List.of("b", "a"), List.copyOf((Set<?>) isolated));
        assertNotSame(isolated, set.isolate());
        assertEquals(isolated, set.coerce(Collection.class));
        assertNull(set.coerce(List.class));
        assertEquals(snapshotOf(Set.of("a", "b")), set.asSnapshot());
    }

    @Test
    void scalarsIsolateToTheirValueAndCoerceOnlyToAcceptingTypes() {
        LongValueSnapshot number = new LongValueSnapshot(1L);
        StringValueSnapshot text = new StringValueSnapshot("a");

        assertEquals(1L, number.isolate());
        assertEquals(1L, number.coerce(Number.class));
        // A Long is not an Integer and a Short is not a Long, so both give null even though the
        // numbers match.
        assertNull(number.coerce(Integer.class));
        assertNull(new ShortValueSnapshot((short) 1).coerce(Long.class));
        assertEquals("a", text.coerce(CharSequence.class));
        assertSame(text, text.asSnapshot());
    }
}
