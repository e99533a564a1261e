// Stand-in for Compose UI: one node of the headless screen tree that the ComposeView stand-in keeps.
package p2;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String role;
    public String text;
    public boolean enabled = true;
    public boolean checked;
    public t5.a_2 onClick;
    public t5.a_2 onLongClick;
    public Object value;
    public t5.c_2 onValueChange;
    public android.view.View view;
    public android.graphics.Bitmap bitmap;
    public float scaleX = 1, scaleY = 1, translationX, translationY;
    public i2.m0_2.Scope pointer;
    public final List<Node> children = new ArrayList<>();

    public Node(String role) {
        this.role = role;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    void print(StringBuilder out, String indent) {
        out.append(indent).append(role);
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (bitmap != null) out.append(" bitmap=").append(bitmap.getWidth()).append('x').append(bitmap.getHeight());
        if (scaleX != 1 || scaleY != 1) out.append(" scale=").append(scaleX).append(scaleY == scaleX ? "" : "x" + scaleY);
        if (translationX != 0 || translationY != 0) out.append(" translation=").append(translationX).append(',').append(translationY);
        if (!enabled) out.append(" disabled");
        if (checked) out.append(" checked");
        if (onClick != null) out.append(" [click]");
        if (onLongClick != null) out.append(" [long-click]");
        out.append('\n');
        for (Node child : children) child.print(out, indent + "  ");
    }
}
