// Stand-in for AndroidX activity: EdgeToEdge default scrims.
package b;

public class r_2 {
    public static final int a = 0xe6ffffff, b = 0x801b1b1b;
}
