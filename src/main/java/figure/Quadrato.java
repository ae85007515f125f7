/*
 * A square of given side, default 1, with four sides; the perimeter is numLati times the side and
 * the area is the side squared.
 */
package figure;

public class Quadrato extends Poligono {

	double lato;
	public Quadrato(double l) {
		lato = l;
		numLati = 4;
	}
	public Quadrato() {
		this(1.0);
	}
	@Override
	public double perimetro() {
		return numLati * lato;
	}

	@Override
	public double area() {
		return lato * lato;
	}
	
	public String toString() {
		return super.toString() + " un quadrato di lato " + lato;
	}

}
