/*
 * Unchecked exception that peek and pop throw when a stack is empty.
 */
package stack;

//estende RunTimeException
public class NoSuchElementException extends RuntimeException {

	public NoSuchElementException(String string) {
		super(string);
	}

	public NoSuchElementException(){

	}



}
