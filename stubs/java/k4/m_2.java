// Stand-in for Compose ui platform: text toolbar action-mode callback.
package k4;

public class m_2 {
}
