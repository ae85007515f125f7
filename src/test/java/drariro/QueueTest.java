/*
 * Exercises Queue as a FIFO that accepts null elements. It covers the difference between peek and
 * poll, which return null on an empty queue, and element and remove, which throw. It also covers
 * removal of a given element from the head, middle or tail, and element-by-element equality.
 */
package drariro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

public class QueueTest {

    @Test
    public void codaFifo() {
        Queue<String> q = new Queue<String>();
        q.add("a");
        q.offer("b");
        assertEquals("a", q.element());
        assertEquals("a", q.poll());
        assertEquals("b", q.remove());
        // On an empty queue peek and poll return null, while element and remove throw
        // java.util.NoSuchElementException.
        assertNull(q.peek());
        assertNull(q.poll());
        assertThrows(NoSuchElementException.class, () -> q.element());
        assertThrows(NoSuchElementException.class, () -> q.remove());
        q.add("c");
        q.clear();
        assertTrue(q.isEmpty());
    }

    @Test
    public void rimozioneERicerca() {
        Queue<String> q = new Queue<String>();
        q.add("a");
        q.add(null);
        q.add("b");
        // contains must match a null element by identity of nullness, not by calling equals on it.
        assertTrue(q.contains(null));
        assertFalse(q.contains("x"));
        assertFalse(q.remove("x"));
        assertTrue(q.remove(null));
        // tolto l'ultimo, la coda deve accodare dopo "a"
        assertTrue(q.remove("b"));
        q.add("c");
        assertTrue(q.remove("a"));
        assertEquals("c", q.peek());
        assertEquals(1, q.size());
    }

    @Test
    public void testaNulla() {
        Queue<String> q = new Queue<String>();
        q.add(null);
        q.add(null);
        q.add("a");
        // A null at the head is returned as a value, so a null result alone does not prove the
        // queue is empty.
        assertNull(q.element());
        assertNull(q.remove());
        // Only the first matching null is removed, leaving a as the sole element.
        assertTrue(q.remove(null));
        assertEquals("a", q.peek());
        assertEquals(1, q.size());
    }

    @Test
    public void equalsDiQueue() {
        Queue<String> a = new Queue<String>(), b = new Queue<String>();
        a.add(null);
        a.add("x");
        b.add(null);
        b.add("x");
        assertTrue(a.equals(b));
        b.poll();
        b.add("y");
        // Same size but a different last element makes the queues unequal.
        assertFalse(a.equals(b));
        b.poll();
        // Queues of different length are unequal even if one is a prefix of the other.
        assertFalse(a.equals(b));
    }
}
