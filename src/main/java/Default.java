/**
 * Holds fixed starting values; toString prints i, k and s.
 */
public class Default {

    int i = 0;
    int k = 2;
    Integer integer = new Integer(4);
    String s = "gambadilegno";
    
    public String toString() {
            return "i = " + i + "; k = " + k + "; s = " + s;
    }
}
