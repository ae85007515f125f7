package stack;

//voglio fare una versione usando un array di int
public class StackInt {
	private int[] storage; //dichiaro l'array
	private int head;


	public StackInt() {
		this(10);
	}

	public StackInt(int i){

		// Capacity is fixed here; a negative i throws NegativeArraySizeException.
		storage= new int[i];
		head= 0;
	}

	//head =0, true se vuoto

	public boolean empty() {return head==0;}

	//ultimo elemento inserito su array
	// return storage[head-1]
	//attento agli indici
	public  int peek(){
		if (empty()) throw new NoSuchElementException("Stack vuoto");
		return storage[head-1];
	}


	//decremento head e ritorno l'elemento

	public  int pop(){

		if (empty()) throw new NoSuchElementException("Stack vuoto");


		// head counts the elements, so the top is at head-1; the popped value stays in the array
		// until overwritten.
		return storage[--head]; // predecremento di head
	}




	public  int push(int item){
		if (head == storage.length) {
			throw new StackFullException("Ho gia' " + this.head + " elementi");
		}
		// Writes at index head, then advances it to the next free slot.
		storage[head++]=item; //quindi con la head dico:
		// head là dove c'è vuoto, va 
		return item;

	}


	public  int search(int n){

		int r =-1;

		for(int i=head-1;i>=0;i--){
			if (storage[i]==n){
				// Distance from the top, starting at 1: with head = 3, a match at i = 0 gives 3.
				r=head-i;
				break;
			}
		}
		return r;
	}


	public  int howMany(){return head;}

	@Override
	public String toString() {
		if (empty()) return "[]";
		String r = "[";
		//faccio andare dal top al bottom
		int t;
		// Goes from top to bottom and stops at t = 0, so the bottom element gets the closing
		// bracket.
		for (t=head-1;t>0;t--){
			r=r.concat(storage[t] + ", ");
		}
		r =r.concat(storage[t]+ "]");
		return r;

	}
	
	
}
