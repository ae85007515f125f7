/*
 * A circle of given radius, defaulting to 1, with perimeter and area computed using 3.14 for pi.
 */
package figure;

public class Cerchio implements FiguraPiana {
	double raggio;
	public Cerchio(double r) {
		raggio = r;
	}
	public Cerchio() {
		this(1.0);
	}
	@Override
	public double perimetro() {
		return 2 * 3.14 * raggio;
	}

	@Override
	public double area() {
		return raggio * raggio * 3.14;
	}
	
	public String toString() {
		return "Io sono un cerchio di raggio " + raggio;
	}

}
