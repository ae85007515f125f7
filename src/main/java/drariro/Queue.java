/*
 * A FIFO queue of linked Nodo elements: add appends at ultimo, while poll and remove take from
 * primo. size counts the nodes, and emptiness is read from it rather than from the links. primo
 * and ultimo are both null when the queue is empty and point to the same node when it holds one
 * element. Null elements are accepted, so a null from peek or poll may mean either an empty queue
 * or a null head.
 */
package drariro;

import java.util.NoSuchElementException;

public class Queue<E> {

    protected Nodo<E> primo;
    protected Nodo<E> ultimo;
    /**
     * Kept equal to the node count by add, poll, clear and remove(Object); the loops in contains
     * rely on it rather than on a null link.
     */
    protected int size = 0;

    public Queue() {
        ultimo = primo = null;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public boolean add(E o) {
        if (isEmpty()) {
            // The first node is both head and tail.
            primo = ultimo = new Nodo<E>(o, null);
        } else {
            Nodo<E> n = new Nodo<E>(o, null);
            // The old tail is linked before ultimo moves, otherwise the new node would be
            // unreachable.
            ultimo.next = n;
            ultimo = n;
        }
        ++size;
        return true;
    }

    public boolean offer(E o) {
        return this.add(o);
    }

    public E peek() {
        if (isEmpty()) {
            return null;
        }
        return primo.getDato();
    }

    public E element() {
        if (isEmpty()) {
            throw new NoSuchElementException("Coda vuota");
        }
        return peek();
    }

    public E poll() {
        if (isEmpty()) {
            return null;
        }
        E e = primo.getDato();
        // With one node left both ends are cleared, so ultimo does not keep the removed node.
        if (size() == 1) {
            ultimo = primo = null;
        } else {
            primo = primo.getNext();
        }
        --size;
        return e;
    }

    public E remove() {
        if (isEmpty()) {
            throw new NoSuchElementException("Coda vuota");
        }
        return poll();
    }

    public void clear() {
        ultimo = primo = null;
        size = 0;
    }

    public boolean contains(Object o) {
        Nodo curr;
        // Null is matched by identity because o.equals cannot be called on null.
        if (o == null) {
            curr = primo;
            for (int i = 0; i < size(); ++i) {
                if (curr.getDato() == null) {
                    return true;
                }
                curr = curr.getNext();
            }
        } else {
            curr = primo;
            for (int i = 0; i < size(); ++i) {
                if (o.equals(curr.getDato())) {
                    return true;
                }
                curr = curr.getNext();
            }
        }
        return false;
    }
    // il metodo seguente prende un Nodo appartenente all'istanza
    // this e un Nodo appartenente all'argomento per confrontarne  
    // i dati. Operativamente si vede che
    // i Nodi vanno considerati in coppia:
    //     this                           argomento
    //      curThis               <-->    curArg
    //   curThis->getNext()       <-->    curArg->getNext()
    //             e cosi' via

    public boolean equals(Queue<E> arg) {
        // Equal sizes let the paired walk stop on curThis alone, since curArg reaches its end at
        // the same step.
        if (size() != arg.size()) {
            return false;
        }
        Nodo<E> curThis, curArg;

        curThis = this.primo;
        curArg = arg.primo;

        Object o1;
        while (curThis != null) {
            o1 = curThis.getDato();
            if (o1 == null) {
                if (curArg.getDato() != null) {
                    return false;
                }
            } else if (!o1.equals(curArg.getDato())) {
                return false;
            }
            curThis = curThis.getNext();
            curArg = curArg.getNext();
        }
        return true;
    }

    public boolean remove(Object o) {
        if (isEmpty()) {
            return false;
        }
        Nodo<E> prec, curr;
        if (o == null) {
            // A matching head goes through remove(), so poll resets ultimo when it was the only
            // node.
            if (peek() == null) {
                this.remove();
                return true;
            }
        } else if (o.equals(peek())) {
            this.remove();
            return true;
        }

        prec = primo;
        curr = primo.getNext();
        while (curr != null) {
            if (o == null) {
                if (curr.getDato() == null) {
                    prec.setNext(curr.getNext());
                    --size;
                    if (curr.getNext() == null) {
                        ultimo = prec;
                    }
                    return true;
                }
            } else if (o.equals(curr.getDato())) {
                prec.setNext(curr.getNext());
                --size;
                // Removing the tail makes prec the new ultimo.
                if (curr.getNext() == null) {
                    ultimo = prec;
                }
                return true;
            }
            prec = curr;
            curr = curr.getNext();
        }
        return false;
    }
}
