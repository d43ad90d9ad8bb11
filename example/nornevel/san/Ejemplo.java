/*
 * Fills a new Seccion's public fields directly, with no constructor arguments, then prints its
 * type, title, each Tema id and its AndItem count to standard output.
 */
package nornevel.san;

/**
 * Builds one section as a caller in the app does, and prints what it holds.
 */
public class Ejemplo{

    public static void main(String[] args){
        Seccion s = new Seccion();
        s.tipo = Seccion.T_RSS;
        s.titulo = "Noticias";
        Tema t1 = new Tema(), t2 = new Tema();
        t1.id = 1;
        t2.id = 2;
        s.temas_a = new Tema[]{t1, t2};
        s.and_items_a = new AndItem[]{new AndItem()};
        System.out.println("tipo " + s.tipo + " (T_RSS), titulo " + s.titulo);
        // Prints tema 1 then tema 2, in array order.
        for (Tema t : s.temas_a)
            System.out.println("tema " + t.id);
        System.out.println(s.and_items_a.length + " AndItem");
    }

}
