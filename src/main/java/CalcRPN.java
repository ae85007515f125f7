/*
 * Evaluates a reverse Polish expression given as an array of tokens, using a stack of Double held
 * in a field. evaluate pushes each number and sends each operator to a method that pops two
 * values, pushes their result and prints the stack before and after.
 */
import stack.Stack;
import stack.StackStatico;

/**
 * CalcRPN è la classe che utilizza gli stack per valutare
 * espressioni matematiche fornite in stringhe in notazione RPN
 *
 */

public class CalcRPN {

    /**
     * Shared by evaluate and the operator methods; evaluate works on whatever the stack already
     * holds.
     */
    Stack<Double> s;

    public static void main(String s[]) {
        // The expression is evaluated before its tokens are echoed, so the operator traces print
        // above the result line.
        double result = new CalcRPN().evaluate(s);
        System.out.print("Il risultato dell'espressione <");
        for (int i = 0; i < s.length; i++) {
            System.out.print(s[i] + " ");
        }
        System.out.println("> e' " + result);
    }

    public CalcRPN() {
        this(10);
    }

    public CalcRPN(int dim) {
        s = new StackStatico<Double>(dim);
    }

    public double evaluate(String[] e) {
        for (int i = 0; i < e.length; i++) {
            // Only these four exact tokens are operators, with X for multiplication; any other
            // token must parse as a number.
            if (e[i].equals("+")) {
                this.sum();
            } else if (e[i].equals("-")) {
                this.sub();
            } else if (e[i].equals("X")) {
                this.mul();
            } else if (e[i].equals("/")) {
                this.div();
            } else {
                try {
                    s.push(new Double(e[i]));
                } catch (NumberFormatException ex) {
                    ex.printStackTrace();
                    throw new RuntimeException("<" + e[i] + "> non e' un operando valido. Stack: " + s.toString());
                }
            }
        }
        // controllo se alla fine nello stack c'è solo un elemento
        if (s.howMany() != 1) {
            throw new RuntimeException("Espressione non bilanciata");
        }
        return (s.pop()).doubleValue();
    }

    public void sum() {
        System.out.println(s.toString() + " +");
        Double a = s.pop();
        Double b = s.pop();

        Double d = new Double(b.doubleValue() + a.doubleValue());
        s.push(d);
        System.out.println(s);
    }

    public void sub() {
        System.out.println(s.toString() + " -");
        // The first value popped is the right operand: for the tokens 7 2 -, a is 2, b is 7, and 5
        // is pushed.
        Double a = s.pop();
        Double b = s.pop();

        Double d = new Double(b.doubleValue() - a.doubleValue());
        s.push(d);
        System.out.println(s);
    }

    public void mul() {
        System.out.println(s.toString() + " X");
        Double a = s.pop();
        Double b = s.pop();

        Double d = new Double(b.doubleValue() * a.doubleValue());
        s.push(d);
        System.out.println(s);
    }

    public void div() {
        System.out.println(s.toString() + " /");
        Double a = s.pop();
        Double b = s.pop();

        Double d = new Double(b.doubleValue() / a.doubleValue());
        s.push(d);
        System.out.println(s);
    }
}
