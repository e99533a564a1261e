// Stand-in for Compose material3: merged Function1 lambda (element formatter).
package v0;

public abstract class d1_2 implements t5.c_2 {
}
