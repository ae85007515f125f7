package stack;

/**
 * Every implementation here throws NoSuchElementException from peek and pop on an empty stack.
 */
public interface Stack <E> {
//E è il tipo di elemento

	public boolean empty();

	public E peek();
	// possiamo integrarlo con NoSuchElementException

	public E pop();

	public E push(E item);

	public int search(E item);
	//ritorna la posizione a partire da 1, contando dal top; -1 se non c'è

	public int howMany(); // howMany può chiamarsi anche size




}
