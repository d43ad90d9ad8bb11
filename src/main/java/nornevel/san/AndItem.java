package nornevel.san;

/**
 * One item of a section; Seccion holds these in and_items_a.
 */
@SuppressWarnings("DefaultFileTemplate")
public class AndItem{

}
