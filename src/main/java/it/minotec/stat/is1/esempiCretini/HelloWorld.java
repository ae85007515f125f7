package it.minotec.stat.is1.esempiCretini;

public class HelloWorld { //il file deve chiamarsi HelloWorld.java
	
	//esecuzione è partita dal metodo main, che deve avere la dichiarazione scritta esattamente come qua sotto
	
	// Il compilatore java trasforma il codice java in un intermedio chiamato bytecode.
	
	// Istanza di classe vs. sottoclasse: quando faccio un'istanza di sottoclasse, effettuo
	//                               anche un'istanza di tipo sopraclasse.
	
	private static int counter;       // STATIC vuol dire che NON SARA' REPLICATA in ciascun oggetto-istanza di HelloWorld.
	
	int i;                            // CAMPO dell'OGGETTO: notare che non è "static"!
	
	// L'esecuzione di un \applicativo\ comincia dall'esecuzione del metodo main della classe "principale".
	//  Quale è la classe "principale"? Quella che contiene il main. Difatti la JVM si fa
	//  dare dall'utente (da riga di comando) il nome della classe (X.class) la quale 
	//  classe ha un metodo main che la JVM intende essere quello "principale",
	//  che la JVM quindi _esegue_, caricata che abbia la classe.
	
	// Quanto segue è un INIZIALIZZATORE STATICO: viene eseguito al caricamento della classe, prima del main.
	static {
		System.out.println("Inizializzatore statico: pongo il contatore a 0");
		// Runs once when the class is loaded, before main, so counter counts every instance made
		// afterwards.
		counter=0;
	}
	
	
	//costruttore: metodo che serve per inizializzare un nuovo oggetto creato. Viene
	//eseguito quando scrivo new HelloWorld e introduce i campi (come  
	//in una struttura)
	
	public HelloWorld(int i)
	{
		// Every constructor path increments counter, including the no-argument one through
		// this(7).
		counter++;
		this.i = i;             // In C sarebbe: _this->i = i;
		System.out.println("Ho inizializzato i a " + i);
	}
	
	
	//costruttore 2
	public HelloWorld() {
		// this(...) must be the first statement; it runs the int constructor, so counter is
		// incremented here too.
		this(7);
	}
	
	//voglio vedere se l'istanza funziona
	
	public int quantoValeI()
	{
		return i;
	}
	
	
	// i metodi statici non hanno bisogno di un oggetto per essere chiamati!
	// e non possono andare a modificare campi di istanze!
	// NON SI PUO' PREDIRE / CAPIRE QUAL E' L'ISTANZA A CUI SI RIFERISCONO!!!
	// ma possono andare a verificare/cambiare un campo STATICO/appartenente/[DI]alla classe.
	public static int getCounter()
	{
		return counter;
	}
	public static int quante()
	{
		return getCounter();
	}
	
	//sarà il mio programma
	
		public static void main(String[] args) {     
			// args passa al main un array di stringhe: gli argomenti da riga di comando.
	   		
			if (args.length > 0 && args[0].equals("pippo")) {         // L'uguaglianza tra due OGGETTI avviene con .equals!
				// The "==" test equality of references... "equals()" is for equality of _contents_. 
			}
			
			// A local has no default value; a must be assigned (see a = b + c) before it is read.
			int a;
			
			int b = 4;
			
			int c = 4;
			
			System.out.println("Hello Java World");

			a = b + c;
			
			System.out.println("a = " + a + "; b = " + b + "; c = " + c);
			
			HelloWorld hw = new HelloWorld(a);
			
			for (int i = 0; i < args.length; i++) {
				// Each pass replaces hw, but every instance is counted. With two arguments, a = 8,
				// so hw.i ends at 9 and counter at 3.
				hw = new HelloWorld(a+i);
			}
			
			// quante is static: the call goes to the class, and hw only supplies its type.
			System.out.println("Ho creato " + hw.quante() + " istanze di HelloWorld");
			
			System.out.println("Per l'oggetto hw, i vale " + hw.quantoValeI());
			
			HelloWorld hw1 = new HelloWorld();
			
			System.out.println("Per l'oggetto hw1, i vale " + hw1.quantoValeI());
			
			Default def =  new Default();
			
			System.out.println(def);
			
			// def.i starts at the field default 0, so the next print shows 1.
			def.i++;
			
			System.out.println(def);
			
			// Attenzione: quando scrivo, fuori del main e fuori dagli altri
			//  metodi, un campo per l'oggetto, posso dargli il valore. Se non lo faccio,
			//  il campo viene posto a false, zero, null, eccetera.
			// Dentro il main NON POSSO usare una variabile locale senza averla
			//  inizializzata: il compilatore dà errore.
			
			// new String("Pippo") crea ogni volta una stringa distinta, anche se con
			//  lo stesso valore; concat restituisce una nuova stringa.
			for (int i = 0; i < 1000; i++) {
				String p1 = new String("Pippo");
				System.out.println(p1);
				String p2 = p1.concat(" pluto");
				System.out.println(p2);
			}
		}
}

//"this" e "super" indica sempre una istanza.
