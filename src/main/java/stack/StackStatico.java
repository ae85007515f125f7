package stack;

public class StackStatico<E> implements Stack<E>{
	
	private E[] storage;
	private int head;


	public StackStatico() {
		this(10);
	}

	
	public StackStatico(int i){

		// non si può creare un array di E: creo un Object[] e faccio il cast
		storage= (E[]) (new Object[i]);
		// head is both the element count and the next free index.
		head= 0;
	}

	@Override
	//head =0, true se vuoto

	public boolean empty() {return head==0;}
	
	@Override
//ultimo elemento inserito su array
// return storage[head-1]
	//attento agli indici
	public  E peek(){
		if (empty()) throw new NoSuchElementException("Stack vuoto");
		return storage[head-1];
	}


	//decremento head e ritorno l'elemento

	@Override
	public  E pop(){

		if (empty()) throw new NoSuchElementException("Stack vuoto");


		// The popped slot keeps its reference until a later push overwrites it.
		return storage[--head]; // predecremento di head
	}




	@Override
	public  E push(E item){
		// This message is printed even when the push below fails because the stack is full.
		if (item == null) System.out.println("item e' di tipo null");
		else System.out.println("item e' di tipo " + item.getClass().getName());
		
		if (head == storage.length) {
			throw new StackFullException("Ho gia' " + this.head + " elementi");
		}
		
		storage[head++]=item; //quindi con la head dico:
		// head là dove c'è vuoto, va
		return item;

	}

	@Override
	public  int search(E n){

		int r =-1;

		for(int i=head-1;i>=0;i--){
			// Null-safe comparison: a null slot matches only a null n.
			if (storage[i] == null ? n == null : storage[i].equals(n)){
				// 1-based distance from the top: with head = 4, a match at i = 3 gives 1.
				r=head-i;
				break;
			}
		}
		
		return r;
	}


	@Override
	public  int howMany(){return head;}

	//override di Object
	@Override
	public String toString() {
		if (empty()) return "[]";
		String r = "[";
		//faccio andare dal top al bottom
		int t;
		// Top to bottom; the loop leaves t = 0 for the last element.
		for (t=head-1;t>0;t--){
			r=r.concat(storage[t] + ", ");
		}
		r =r.concat(storage[t]+ "]");
		return r;

	}
	
	
}
