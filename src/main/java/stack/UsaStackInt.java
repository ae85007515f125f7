package stack;

public class UsaStackInt {
	
	public static void main(String[] args){
		// il primo argomento è la capacità dello stack
		StackInt si = new StackInt(Integer.parseInt(args[0]));
		//gli altri argomenti, convertiti in intero, vanno impilati: da 1 a n
		for (int i = 1; i < args.length; i++) {
			// Pushing more values than the capacity in args[0] throws StackFullException;
			// non-numeric arguments throw NumberFormatException.
			si.push(Integer.parseInt(args[i]));
			System.out.println(si);
		}
		// Values come out in the reverse order they were pushed.
		while (!si.empty()) {
			System.out.println(si.pop());
			System.out.println(si);
		}
	}
	
}
