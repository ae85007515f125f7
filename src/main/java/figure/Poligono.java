/*
 * Base for polygons: subclasses set numLati, which getNumLati and toString report.
 */
package figure;

public abstract class Poligono implements FiguraPiana {
	protected int numLati;
	public int getNumLati() {
		return numLati;
	}
	public String toString() {
		return "Io sono una figura piana di tipo poligonale con "+numLati+" lati";
	}
}
