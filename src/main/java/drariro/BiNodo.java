/*
 * A node for a doubly linked list, holding one element and links to the previous and next nodes,
 * which callers set through the accessors.
 */
package drariro;

public class BiNodo<E> {

    protected E dato;
    protected BiNodo<E> next;
    protected BiNodo<E> prev;

    /**
     * p becomes prev and s becomes next.
     */
    public BiNodo(E o, BiNodo<E> p, BiNodo<E> s) {
        dato = o;
        prev = p;
        next = s;
    }

    public BiNodo(E o) {
        this(o, null, null);
    }

    BiNodo() {
        this(null, null, null);
    }

    public BiNodo<E> getPrev() {
        return prev;
    }

    public void setPrev(BiNodo<E> p) {
        prev = p;
    }

    public BiNodo<E> getNext() {
        return next;
    }

    public void setNext(BiNodo<E> n) {
        next = n;
    }

    public E getDato() {
        return dato;
    }

    /**
     * Two nodes are equal when their elements are equal; their links are ignored.
     */
    public boolean equals(Object o) {
        return dato.equals(((BiNodo)o).dato);
    }

    public String toString() {
        if (dato == null)
            return "Il binodo contiene <null>";
        return "Il binodo contiene <" + dato.toString() + ">";
    }
}
