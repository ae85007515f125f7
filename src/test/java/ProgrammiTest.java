/*
 * Runs each program's main class in a separate JVM through avvia and checks the combined text it
 * prints. avvia builds the command line, starts the process, reads its whole output and waits for
 * it to end. The tests then compare the output exactly or check its ending, a substring or a
 * pattern. They do this because some programs print extra lines before the part being checked.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

// avvia ogni programma in una JVM a parte, come dalla riga di comando del README
public class ProgrammiTest {

    private static String avvia(String... comando) throws Exception {
        List<String> c = new ArrayList<String>();
        // The java launcher is taken from the running JVM's java.home, so children run on the same
        // Java installation as the tests.
        c.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        c.add("-cp");
        // The classpath is the location CalcRPN was loaded from, so every program started here
        // must be compiled to that same place.
        c.add(Paths.get(CalcRPN.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString());
        c.addAll(List.of(comando));
        // Merging stderr into stdout lets stack traces from thrown exceptions show up in the
        // returned text.
        Process p = new ProcessBuilder(c).redirectErrorStream(true).start();
        // The output is read fully before waitFor, so a child that prints a lot cannot block on a
        // full pipe while the test waits. Bytes are decoded with the platform default charset.
        String uscita = new String(p.getInputStream().readAllBytes());
        p.waitFor();
        return uscita;
    }

    @Test
    public void calcRPN() throws Exception {
        String uscita = avvia("CalcRPN", "3", "4", "+", "2", "X", "10", "-");
        assertTrue(uscita.endsWith("Il risultato dell'espressione <3 4 + 2 X 10 - > e' 4.0\n"), uscita);
    }

    @Test
    public void stackFigurePiane() throws Exception {
        // The output list holds the figures in reverse of argument order, and ciao with x is
        // reported as unknown. The circle of radius 1 has area 3.14.
        String uscita = avvia("StackFigurePiane", "quadrato", "2", "cerchio", "1", "ciao", "x");
        String quadrato = "Io sono una figura piana di tipo poligonale con 4 lati un quadrato di lato 2.0";
        String cerchio = "Io sono un cerchio di raggio 1.0";
        assertTrue(uscita.endsWith("[ciao, " + cerchio + ", " + quadrato + "]\n"
                + "Di < ciao> non so dire nulla\n"
                + cerchio + " di area 3.14\n"
                + "la figura piana ha 4 lati\n"
                + quadrato + " di area 4.0\n"), uscita);
    }

    @Test
    public void usaCoda() throws Exception {
        // The first argument is the element to find and remove; the rest are queued, then drained
        // one at a time with the size printed after each.
        String uscita = avvia("UsaCoda", "b", "a", "b", "c");
        assertTrue(uscita.endsWith("Trovato e rimosso <b>\nCoda con 2 elementi\n"
                + "a\nCoda con 1 elementi\nc\nCoda con 0 elementi\n"), uscita);
        uscita = avvia("UsaCoda", "z", "a");
        assertTrue(uscita.endsWith("<z> non trovato nella coda\na\nCoda con 0 elementi\n"), uscita);
    }

    @Test
    public void usaStackInt() throws Exception {
        // The first argument is the capacity, here 3, and 1 2 3 are pushed and then popped,
        // printing the stack after each step.
        assertEquals("[1]\n[2, 1]\n[3, 2, 1]\n3\n[2, 1]\n2\n[1]\n1\n[]\n", avvia("stack.UsaStackInt", "3", "1", "2", "3"));
        // With capacity 2, the third push fails and the exception text reaches the output.
        String uscita = avvia("stack.UsaStackInt", "2", "1", "2", "3");
        assertTrue(uscita.contains("stack.StackFullException: Ho gia' 2 elementi"), uscita);
    }

    @Test
    public void myException() throws Exception {
        String uscita = avvia("MyException");
        assertTrue(uscita.startsWith("i s MyException\nMyException: una nuova eccezione\n"), uscita);
        // (?m) lets ^ and $ match at each line, so any line shaped like Date.toString output
        // passes: weekday, month, day, time, zone, year.
        assertTrue(Pattern.compile("(?m)^\\w{3} \\w{3} \\d{2} \\d{2}:\\d{2}:\\d{2} .+ \\d{4}$").matcher(uscita).find(), uscita);
    }

    @Test
    public void myException2() throws Exception {
        assertEquals("i s MyException\ni s MyException2\n", avvia("MyException2"));
    }

    @Test
    public void helloWorld() throws Exception {
        String uscita = avvia("HelloWorld", "pippo");
        assertTrue(uscita.contains("a = 8; b = 4; c = 4\nHo inizializzato i a 8\ni s MyException\nMyException\n"), uscita);
        assertTrue(uscita.contains("java.lang.RuntimeException: Una nuova"), uscita);
        assertTrue(uscita.contains("Ho creato 2 istanze di HelloWorld\nPer l'oggetto hw, i vale 8\n"), uscita);
        assertTrue(uscita.endsWith("Pippo\nPippo pluto\n"), uscita);
        // anche senza argomenti il programma arriva in fondo
        uscita = avvia("HelloWorld");
        assertTrue(uscita.contains("Ho creato 1 istanze di HelloWorld\n"), uscita);
    }

    @Test
    public void helloWorldEsempiCretini() throws Exception {
        String uscita = avvia("it.minotec.stat.is1.esempiCretini.HelloWorld", "pippo", "a");
        assertTrue(uscita.contains("Ho creato 3 istanze di HelloWorld\nPer l'oggetto hw, i vale 9\n"
                + "Ho inizializzato i a 7\nPer l'oggetto hw1, i vale 7\n"
                + "i = 0; k = 2; s = gambadilegno\ni = 1; k = 2; s = gambadilegno\n"), uscita);
        assertTrue(uscita.endsWith("Pippo\nPippo pluto\n"), uscita);
        uscita = avvia("it.minotec.stat.is1.esempiCretini.HelloWorld");
        assertTrue(uscita.contains("Ho creato 1 istanze di HelloWorld\n"), uscita);
    }
}
