package stack;

import drariro.Nodo;

public class StackDinamico<E> implements Stack<E>{
	
	//voglio collegarlo al mio Nodo già svolto in drariro
	
	Nodo<E> head;
	
	int size;
	
	//voglio ottenere
	//size=0
	//head=null
	{
		// An instance initializer runs before any constructor body, so the default constructor
		// also gets an empty stack.
		this.head=null;
		this.size=0;
	} //così senza costruttore mi accerto che usa quello di default
	
	
	
	
	
//costruttore lo tolgo, lascio quello default.
	// esegue sempre i blocchi prima dei costruttori
	
	
	public boolean empty(){return this.size==0;}
	
	
	public E peek(){
		if (empty()){
			throw new NoSuchElementException("Stack vuoto");
		}
		return head.getDato();	
	}
	
	public E pop(){
		E dato = peek();
		// peek already threw on empty, so head is non-null here.
		this.head=head.getNext();
		this.size--;
		
		return dato;
		}
	
	
	//posso pushare anche null: resta in cima finché non lo tolgo.
	public E push(E o){


		// The new node points to the old head, so push is O(1) and the newest element is on top.
		head= new Nodo<E>(o,head);
		this.size++;
		return o;
		
	}
	
	
	//se non lo trova ritorna -1; costa O(n)
	
//riparto sempre dall'inizio
	public int search(E item){
int posizione=-1;
int counter=1;
Nodo tmp=head;

// null is matched with ==, anything else with equals, so null elements can be found; positions
// start at 1 from the top.
if(item==null){
	
	while(tmp!=null){
	if (tmp.getDato()==null) {
		posizione=counter;
		return posizione;}
	
	tmp=tmp.getNext();
	counter++;

}
}else{
	
	
	while(tmp!=null){
		if (item.equals(tmp.getDato())) {
			posizione=counter;
			return posizione;}
		
		tmp=tmp.getNext();
		counter++;

}}
return posizione;
}
	
	public int howMany (){return this.size;}

	@Override
	public String toString() {
		if (empty()) return "[]";
		
		Nodo tmp;
		String s = "[";
		tmp=head;
		// Stops on the last node so it gets the closing bracket; empty was handled above, so tmp
		// starts non-null.
		while (tmp!=null&&tmp.getNext()!=null){
			s = s.concat(tmp.getDato() + ", ");
			tmp=tmp.getNext();
		}
		
		// a questo punto sono l'ultimo elemento
		s = s.concat(tmp.getDato() + "]");
		
		return s;
	}
	
	
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof StackDinamico)) return false;
		
		StackDinamico<E> sd = (StackDinamico) o;
		
		// == confronterebbe i riferimenti: utilizzo equals
		if (this.howMany()!=sd.howMany()) return false;
		
		Nodo  curThis,curArg;
		curThis=head;
		// Sizes are equal, so curArg is non-null while curThis is.
		curArg=sd.head;
		
		while(curThis!=null){
			//equals di nodo in quanto è un dato oggetto
			if (!curThis.equals(curArg)) return false;
			curThis=curThis.getNext();
			curArg=curArg.getNext();
			
		}
		
		
		
		return true;
	}
	
	
	
	
	
}
