/*
 * Checks that CalcRPN evaluates a postfix token array to a double and reports malformed input with
 * specific exceptions and messages.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import stack.NoSuchElementException;

public class CalcRPNTest {

    @Test
    public void evaluate() {
        // Here X acts as multiplication: 3 4 + gives 7, times 2 gives 14, minus 10 gives 4.0.
        assertEquals(4.0, new CalcRPN().evaluate("3 4 + 2 X 10 -".split(" ")));
        // l'operando in cima allo stack e' il divisore
        assertEquals(4.0, new CalcRPN().evaluate("8 2 /".split(" ")));
    }

    @Test
    public void espressioniErrate() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new CalcRPN().evaluate("3 a +".split(" ")));
        // The message also shows the stack as it was when the bad token was read, with 3 already
        // pushed as 3.0.
        assertEquals("<a> non e' un operando valido. Stack: [3.0]", e.getMessage());
        // Operands left over at the end with no operator to combine them count as unbalanced.
        e = assertThrows(RuntimeException.class, () -> new CalcRPN().evaluate("3 4".split(" ")));
        assertEquals("Espressione non bilanciata", e.getMessage());
        // An operator with too few operands fails with the stack package's NoSuchElementException
        // rather than a message.
        assertThrows(NoSuchElementException.class, () -> new CalcRPN().evaluate("3 +".split(" ")));
    }
}
