// Stand-in for Compose foundation text: context-menu modifier node (t = its menu callback).
package o0;

public class c_2 extends o1.o_2 {
    public t5.e_2 t;
}
