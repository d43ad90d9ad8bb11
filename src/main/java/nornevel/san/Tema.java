/*
 * Holds a single numeric id; Seccion keeps these in its temas_a array.
 */
package nornevel.san;

@SuppressWarnings("DefaultFileTemplate")
public class Tema{

    int id;

}
