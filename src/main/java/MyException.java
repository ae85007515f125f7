/*
 * A checked exception whose static initializer prints a line when the class first loads, and whose
 * printStackTrace adds the current date after the trace; main shows both.
 */
import java.util.Date;

public class MyException extends Exception {

    static {
        System.out.println("i s MyException");
    }

    public MyException(String s) {
        super(s);
    }

    public MyException() {
        super();
    }

    public void value(int i, long j) {
    }

    public int value(long a, int k) {
        return 0;
    }

    public void printStackTrace() {
        super.printStackTrace();
        System.out.println(new Date());
    }

    public static void main(String s[]) {
        MyException me1 = new MyException("una nuova eccezione");
        System.out.println(me1.toString());
        me1.printStackTrace();
    }
}
