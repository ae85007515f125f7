/**
 * Demonstrates constructors, a static counter and exceptions. The static initializer sets counter
 * to zero, each HelloWorld(int) call increments it, and the no-argument constructor delegates with
 * 7. main builds instances from the argument count and calls lancio so that a checked MyException
 * is caught. It then prints Default objects and concatenated strings.
 */
public class HelloWorld {

    /**
     * Counts every HelloWorld built, since both constructors pass through HelloWorld(int).
     */
    private static int counter;

    static {
        System.out.println("Inizializzatore statico: pongo il contatore a 0");
        counter = 0;
    }
    
    int i;

    public HelloWorld(int i) {
        counter++;
        this.i = i;
        System.out.println("Ho inizializzato i a " + i);
    }

    public HelloWorld() {
        this(7);
        System.out.println("package anonimo");
    }
    
    public static int getCounter() {
        return counter;
    }

    public static int quante() {
        return getCounter();
    }

    /**
     * Always throws: 4 gives the checked MyException and any other value a RuntimeException,
     * because n > 0 and n <= 0 cover every remaining case.
     */
    public void lancio(int n) throws MyException {
        if (n == 4) {
            throw new MyException();
        } 
        if (n > 0) {
            throw new RuntimeException("LANCIO!!!!");
        }
        if (n <= 0) {
            throw new RuntimeException("LANCIO!!!!");
        } 
        System.out.println("Questo non lo vedrete mai");
    }

    public static void main(String s[]) {
        int b, c, a;
        b = c = 4;
        HelloWorld  hw, hw1;

        if (s.length > 0 && s[0].equals("pippo")) {
        } 

        System.out.println("Hello Java World");
        a = b + c;
        System.out.println("a = " + a + "; b = " + b + "; c = " + c);
        hw = new HelloWorld(a);
        try {
            hw.lancio(4);
        } catch (RuntimeException ex) {
            ex.printStackTrace();
        } catch (MyException ex) {
            ex.printStackTrace();
            new RuntimeException("Una nuova").printStackTrace();
        }

        for (int i = 0; i < s.length; i++) {
            hw = new HelloWorld(a + i);
        }
        // Reports 1 plus the argument count, for example 3 for two arguments, because hw1 is not
        // built yet.
        System.out.println("Ho creato " + quante() + " istanze di HelloWorld");
        System.out.println("Per l'oggetto hw, i vale " + hw.quantoValeI());
        hw1 = new HelloWorld();
        System.out.println("Per l'oggetto hw1, i vale " + hw1.quantoValeI());

        Default d = new Default();
        System.out.println(d);
        d.i++;
        System.out.println(d);
        String s1, s2;
        for (int i = 0; i < 1000; i++) {
            s1 = new String("Pippo");
            System.out.println(s1);
            s2 = s1.concat(" pluto");
            System.out.println(s2);
        }
    }

    public int quantoValeI() {
        return i;
    }
}
