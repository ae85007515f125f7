/*
 * A singly linked node pairing one value with its successor; equality compares only the stored
 * values, so two nodes holding equal values, or both null, are equal whatever follows them.
 */
package drariro;

public class Nodo<E> {

    protected E dato;
    protected Nodo<E> next;

    public Nodo(E o, Nodo<E> s) {
        dato = o;
        next = s;
    }

    public Nodo<E> getNext() {
        return next;
    }

    public void setNext(Nodo<E> n) {
        next = n;
    }

    public E getDato() {
        return dato;
    }

    public boolean equals(Object o) {
        if (dato == null)
            return ((Nodo) o).dato == null;
        return dato.equals(((Nodo) o).dato);
    }
}
