/*
 * Runs one shared contract against both Stack implementations and tests the fixed-capacity
 * overflow, StackDinamico equality and StackInt search.
 */
package stack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class StackTest {

	// le stesse regole valgono per ogni Stack
	private void verifica(Stack<String> s) {
		// push returns the pushed element, toString lists from top to bottom, and search counts
		// from 1 at the top, returning -1 when absent, nulls included.
		s.push("a");
		s.push(null);
		assertEquals("b", s.push("b"));
		assertEquals("b", s.peek());
		assertEquals("[b, null, a]", s.toString());
		assertEquals(3, s.howMany());
		assertEquals(1, s.search("b"));
		assertEquals(2, s.search(null));
		assertEquals(3, s.search("a"));
		assertEquals(-1, s.search("x"));
		assertEquals("b", s.pop());
		assertEquals(null, s.pop());
		assertEquals("a", s.pop());
		assertTrue(s.empty());
		assertEquals("[]", s.toString());
		// An empty stack throws the stack package's own NoSuchElementException on both pop and
		// peek.
		assertThrows(NoSuchElementException.class, () -> s.pop());
		assertThrows(NoSuchElementException.class, () -> s.peek());
	}

	@Test
	public void stackStaticoEDinamico() {
		// A capacity of 3 exactly fits the three pushes in verifica.
		verifica(new StackStatico<String>(3));
		verifica(new StackDinamico<String>());
		Stack<String> pieno = new StackStatico<String>(1);
		pieno.push("a");
		// Pushing beyond capacity throws StackFullException instead of growing.
		assertThrows(StackFullException.class, () -> pieno.push("b"));
	}

	@Test
	public void equalsDiStackDinamico() {
		StackDinamico<String> a = new StackDinamico<String>(), b = new StackDinamico<String>();
		a.push(null);
		a.push("x");
		b.push(null);
		b.push("x");
		assertTrue(a.equals(b));
		b.pop();
		b.push("y");
		assertFalse(a.equals(b));
		b.pop();
		assertFalse(a.equals(b));
		// Comparing with an object that is not a stack gives false rather than throwing.
		assertFalse(a.equals("x"));
	}

	@Test
	public void stackInt() {
		StackInt si = new StackInt(3);
		si.push(5);
		si.push(6);
		// StackInt follows the same 1-based top-down search rule as the generic stacks.
		assertEquals(1, si.search(6));
		assertEquals(2, si.search(5));
		assertEquals(-1, si.search(7));
		si.pop();
		si.pop();
		assertThrows(NoSuchElementException.class, () -> si.pop());
	}
}
