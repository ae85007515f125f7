package it.minotec.stat.is1.esempiCretini;

public class Default {

	// Si esegue un inizializzatore per ciascun campo dell'oggetto (come qualunque
	//	classe C, nessuna esclusa).

	// I - N D I C E   D E I   T I P I   P R I M I T I V I
	// ---------------------------------------------------------------------------
	// Tipo Dimensione			Default
	// boolean (non specificata)	false
	// char 16 bit			\u0000 (null)
	// byte 8 bit			(byte)0
	// short 16 bit			(short)0
	// int 32 bit			0
	// long 64 bit			0L
	// float 32 bit			0.0f
	// double 64 bit		0.0d
	// ---------------------------------------------------------------------------

	// predichiamo i valori di default di oggetti, e relativi valori in stringa:
	int i;
	int k = 2;
	Integer integer = new Integer(4);
	String s = "gambadilegno";

	public String toString() {
		return "i = " + i + "; k = " + k + "; s = " + s;
	}
	
}
