/*
 * Unchecked exception that the array stacks' push throws once head reaches the array length.
 */
package stack;

public class StackFullException extends RuntimeException{
	
	public StackFullException(String string) {
		super(string);
	}

	public StackFullException() {}
	
  
}
