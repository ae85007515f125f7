/*
 * Queues every argument after the first, removes one element equal to the first argument if
 * present, then drains the queue, printing each removed element and the size.
 */
import drariro.Queue;

public class UsaCoda {
	public static void main (String args[]) {
		Queue coda = new Queue();
		for (int i = 1; i < args.length; ++i) {
			coda.add(args[i]);
			// peek always shows args[1], the first element added.
			System.out.println(coda.peek());
			System.out.println("Coda con "+coda.size()+" elementi");
		}
		if (coda.contains(args[0])) {
			coda.remove(args[0]);
			System.out.println("Trovato e rimosso <" + args[0] + ">");
			System.out.println("Coda con "+coda.size()+" elementi");
		}
		else
			System.out.println("<" + args[0] + "> non trovato nella coda");
		while (! coda.isEmpty()) {
			System.out.println(coda.remove());
			System.out.println("Coda con "+coda.size()+" elementi");
		}
	}
}
