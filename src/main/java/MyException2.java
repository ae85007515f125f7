/**
 * Creating one runs MyException's static initializer first, then this class's.
 */
public class MyException2 extends MyException {

    static {
        System.out.println("i s MyException2");
    }

    public static void main(String s[]) {
        MyException2 me2 = new MyException2();
    }
}
