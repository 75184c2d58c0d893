/*
 * Checks the value snapshot types. snapshotOf builds a snapshot from plain strings, longs, shorts,
 * lists, sets and maps, and hash runs one through a fresh Hasher. The checks cover comparing and
 * hashing by kind and content, lists and maps keeping order while sets do not, and snapshot(value,
 * snapshotter) giving back the same object for an unchanged value.
 */
package org.gradle.internal.snapshot.impl;

import static com.google.common.collect.ImmutableList.toImmutableList;
import static com.google.common.collect.ImmutableSet.toImmutableSet;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import org.gradle.internal.hash.HashCode;
import org.gradle.internal.hash.Hashable;
import org.gradle.internal.hash.Hasher;
import org.gradle.internal.hash.Hashing;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.junit.jupiter.api.Test;

class ValueSnapshotTest {
    static final ValueSnapshotter SNAPSHOTTER = ValueSnapshotTest::snapshotOf;

    /**
     * Picks the snapshot type by runtime class and recurses into elements, keys and values;
     * anything unmatched is cast to Map, so another type throws ClassCastException. Map.of("k",
     * List.of("a")) becomes a MapValueSnapshot whose one entry maps String(k) to a list of
     * String(a).
     */
    static ValueSnapshot snapshotOf(Object value) {
        if (value instanceof String string) {
            return new StringValueSnapshot(string);
        } else if (value instanceof Long number) {
            return new LongValueSnapshot(number);
        } else if (value instanceof Short number) {
            return new ShortValueSnapshot(number);
        } else if (value instanceof List<?> list) {
            return new ListValueSnapshot(list.stream().map(ValueSnapshotTest::snapshotOf).collect(toImmutableList()));
        } else if (value instanceof Set<?> set) {
            return new SetValueSnapshot(set.stream().map(ValueSnapshotTest::snapshotOf).collect(toImmutableSet()));
        }
        return new MapValueSnapshot(((Map<?, ?>) value).entrySet().stream()
            .map(entry -> new MapEntrySnapshot<>(snapshotOf(entry.getKey()), snapshotOf(entry.getValue())))
            .collect(toImmutableList()));
    }

    /**
     * Uses a new Hasher on each call, so the result depends only on what appendToHasher feeds it.
     */
    static HashCode hash(Hashable value) {
        Hasher hasher = Hashing.newHasher();
        value.appendToHasher(hasher);
        return hasher.hash();
    }

    @Test
    void snapshotIsReusedWhileTheValueIsUnchanged() {
        ValueSnapshot snapshot = snapshotOf(Map.of("sources", List.of("a.java", "b.java")));

        // Equal content passed again gives back the very same snapshot object, not just an equal
        // one.
        assertSame(snapshot, snapshot.snapshot(Map.of("sources", List.of("a.java", "b.java")), SNAPSHOTTER));
        // Dropping b.java yields a new snapshot that differs in both equality and hash.
        ValueSnapshot changed = snapshot.snapshot(Map.of("sources", List.of("a.java")), SNAPSHOTTER);
        assertNotEquals(snapshot, changed);
        assertNotEquals(hash(snapshot), hash(changed));
        assertEquals(hash(snapshot), hash(snapshotOf(Map.of("sources", List.of("a.java", "b.java")))));

        ValueSnapshot scalar = new StringValueSnapshot("a");
        assertSame(scalar, scalar.snapshot("a", SNAPSHOTTER));
        // For a different string, the result equals a fresh String(A) snapshot, and case counts.
        assertEquals(new StringValueSnapshot("A"), scalar.snapshot("A", SNAPSHOTTER));
    }

    @Test
    void scalarsCompareAndHashByTypeAndValue() {
        ValueSnapshot longOne = new LongValueSnapshot(1L);
        ValueSnapshot shortOne = new ShortValueSnapshot((short) 1);

        // Long 1 and short 1 differ because scalar snapshots compare by type as well as by value.
        assertNotEquals(longOne, shortOne);
        assertNotEquals(hash(longOne), hash(shortOne));
        assertNotEquals(hash(longOne), hash(new LongValueSnapshot(2L)));
        assertEquals(longOne.hashCode(), new LongValueSnapshot(1L).hashCode());
        assertEquals(new ShortValueSnapshot((short) 1), shortOne);
        assertNotEquals(new StringValueSnapshot("a"), new StringValueSnapshot("A"));
        assertEquals("Long(1)", longOne.toString());
        // A different scalar value goes to the snapshotter, even when it is the same number.
        assertEquals(shortOne, longOne.snapshot((short) 1, SNAPSHOTTER));
    }

    @Test
    void listsKeepOrderAndDuplicatesWhileSetsDoNot() {
        // Order and repeats both count for lists: [a, b] differs from [b, a], and [a, a, b]
        // differs from [a, b].
        assertNotEquals(snapshotOf(List.of("a", "b")), snapshotOf(List.of("b", "a")));
        assertNotEquals(snapshotOf(List.of("a", "a", "b")), snapshotOf(List.of("a", "b")));
        assertEquals(ListValueSnapshot.EMPTY, snapshotOf(List.of()));

        // ImmutableSet.of drops the second "a", leaving two elements, and the result equals the
        // set built in the other order, with the same hashCode.
        ValueSnapshot ab = new SetValueSnapshot(ImmutableSet.of(snapshotOf("a"), snapshotOf("b"), snapshotOf("a")));
        ValueSnapshot ba = snapshotOf(Set.of("b", "a"));
        assertEquals(ab, ba);
        assertEquals(ab.hashCode(), ba.hashCode());
        assertEquals(2, ((SetValueSnapshot) ab).getElements().size());
    }

    @Test
    void mapsKeepEveryEntryInOrder() {
        MapEntrySnapshot<ValueSnapshot> first = new MapEntrySnapshot<>(snapshotOf("k"), snapshotOf("1"));
        MapEntrySnapshot<ValueSnapshot> second = new MapEntrySnapshot<>(snapshotOf("k"), snapshotOf("2"));
        // Two entries share the key k and both stay; swapping them gives a snapshot that differs
        // in value and in hash, so entries are not merged by key.
        MapValueSnapshot map = new MapValueSnapshot(ImmutableList.of(first, second));

        assertEquals(2, map.getEntries().size());
        assertNotEquals(map, new MapValueSnapshot(ImmutableList.of(second, first)));
        assertNotEquals(hash(map), hash(new MapValueSnapshot(ImmutableList.of(second, first))));
        assertEquals("[String(k)=String(1), String(k)=String(2)]", map.toString());
    }

    @Test
    void kindAndBoundariesOfContentChangeTheHash() {
        // A list and a set of the same element hash apart, as do lists that split the same
        // characters differently, such as ab then c against a then bc.
        assertNotEquals(hash(snapshotOf(List.of("a"))), hash(snapshotOf(Set.of("a"))));
        assertNotEquals(hash(snapshotOf(List.of("ab", "c"))), hash(snapshotOf(List.of("a", "bc"))));
        assertNotEquals(hash(snapshotOf(List.of(List.of("a"), "b"))), hash(snapshotOf(List.of(List.of("a", "b")))));
        // A string that reads like a kind marker, beside a short that reads like a size.
        assertNotEquals(hash(snapshotOf(List.of(List.of(), "List", (short) 0))), hash(snapshotOf(List.of("List", (short) 0, List.of()))));
    }

    @Test
    void managedValuesCompareByClassNameAndState() {
        ManagedValueSnapshot managed = new ManagedValueSnapshot("com.example.Box", snapshotOf(List.of("a")));

        assertEquals(managed, new ManagedValueSnapshot("com.example.Box", snapshotOf(List.of("a"))));
        assertNotEquals(managed, new ManagedValueSnapshot("com.example.Crate", snapshotOf(List.of("a"))));
        assertNotEquals(managed, new ManagedValueSnapshot("com.example.Box", snapshotOf(List.of("b"))));
        assertNotEquals(hash(managed), hash(new ManagedValueSnapshot("com.example.Crate", snapshotOf(List.of("a")))));
        // Even when the snapshotter would build an equal snapshot, the original object must come
        // back.
        assertSame(managed, managed.snapshot("same", value -> new ManagedValueSnapshot("com.example.Box", snapshotOf(List.of("a")))));
    }

    @Test
    void serializedValuesCompareByContentAndDeserialize() throws IOException {
        byte[] bytes = serialize(List.of("a", 1L));
        // Serialized bytes with no implementation hash; the copy uses cloned bytes, showing that
        // comparison goes by content and not by array identity.
        JavaSerializedValueSnapshot snapshot = new JavaSerializedValueSnapshot(null, bytes);
        JavaSerializedValueSnapshot copy = new JavaSerializedValueSnapshot(null, bytes.clone());
        HashCode implementation = hash(new StringValueSnapshot("implementation"));

        assertEquals(snapshot, copy);
        assertEquals(snapshot.hashCode(), copy.hashCode());
        assertEquals(hash(snapshot), hash(copy));
        // Adding an implementation hash to the same bytes makes the snapshot unequal and changes
        // its hash.
        assertNotEquals(snapshot, new JavaSerializedValueSnapshot(implementation, bytes));
        assertNotEquals(hash(snapshot), hash(new JavaSerializedValueSnapshot(implementation, bytes)));
        assertNotEquals(snapshot, new JavaSerializedValueSnapshot(null, serialize(List.of("a", 2L))));
        // populateClass turns the bytes back into the original value, and this also works for a
        // primitive class object such as int.class.
        assertEquals(List.of("a", 1L), snapshot.populateClass(ValueSnapshotTest.class));
        assertEquals(int.class, new JavaSerializedValueSnapshot(null, serialize(int.class)).populateClass(ValueSnapshotTest.class));
        assertArrayEquals(bytes, snapshot.getValue());
    }

    /**
     * Writes the value with Java serialization; try-with-resources closes the stream, which
     * flushes it before the bytes are read.
     */
    private static byte[] serialize(Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
            output.writeObject(value);
        }
        return bytes.toByteArray();
    }
}
