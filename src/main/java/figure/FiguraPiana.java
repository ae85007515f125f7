/*
 * Any plane figure that can report its perimeter and area.
 */
package figure;

public interface FiguraPiana {
	public double perimetro();
	public double area();
}
