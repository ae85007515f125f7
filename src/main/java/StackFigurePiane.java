/*
 * Reads pairs of arguments, a shape name and a size, and pushes a Quadrato or Cerchio onto a
 * dynamic stack, or the bare word otherwise. It then pops everything, reporting sides and area for
 * shapes.
 */
import figure.Cerchio;
import figure.FiguraPiana;
import figure.Poligono;
import figure.Quadrato;

import stack.Stack;
import stack.StackDinamico;

public class StackFigurePiane {
	public static void main(String args[]) {
		Stack s = new StackDinamico();
		// Steps by two, so each name is paired with the next argument; an unknown name still uses
		// up that argument.
		for (int i = 0; i < args.length; i+=2) {
			Object o = null;
			if (args[i].equals("quadrato")) {
				o = new Quadrato(Double.parseDouble(args[i+1]));
			}
			else
				if (args[i].equals("cerchio")) {
					o = new Cerchio(Double.parseDouble(args[i+1]));
				}
			if (o != null) {
				System.out.println(s.push(o));
			}
			else
				System.out.println(s.push(args[i]));
		}
		System.out.println(s);
		while (! s.empty()) {
			Object o = s.pop();
			if (o instanceof FiguraPiana) {
				FiguraPiana fp = (FiguraPiana) o;
				if (fp instanceof Poligono)
					System.out.println("la figura piana ha "+((Poligono)fp).getNumLati()+" lati");
				double area = fp.area();
				System.out.println(fp + " di area " + area);
			}
			else
				System.out.println("Di < " + o + "> non so dire nulla");
		}
	}
}
