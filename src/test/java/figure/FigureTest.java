/*
 * Checks perimeter and area of a square of side 2 and of circles that use 3.14 for pi, the
 * no-argument circle having radius 1.
 */
package figure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class FigureTest {

	@Test
	public void perimetroEArea() {
		assertEquals(8.0, new Quadrato(2).perimetro());
		assertEquals(4.0, new Quadrato(2).area());
		assertEquals(6.28, new Cerchio().perimetro());
		assertEquals(12.56, new Cerchio(2).area());
	}
}
