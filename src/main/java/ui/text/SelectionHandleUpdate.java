/*
 * Writes a HandleInfo into the semantics receiver under SelectionKeys.handleInfo. isLowerHandle
 * picks SelectionStart over SelectionEnd, isStart picks the Left side over Right, and the last
 * flag is true unless the paragraph's position is unspecified.
 */
package ui.text;

import callbacks.ContextCallback;
import kotlin.Unit;
import handles.HandleKind;
import semantics.PropertyReceiver;

public final class SelectionHandleUpdate implements ContextCallback {
    public final Paragraph paragraph;
    public final boolean isLowerHandle;
    public final boolean isStart;

    public SelectionHandleUpdate(Paragraph paragraph, boolean isLowerHandle, boolean isStart) {
        this.paragraph = paragraph;
        this.isLowerHandle = isLowerHandle;
        this.isStart = isStart;
    }

    @Override
    public final Object invoke(Object o) {
        PropertyReceiver semantics = (PropertyReceiver) o;
        // The mask clears each half's sign bit, so NaN halves compare equal to the sentinel
        // whether their sign bit is set or not.
        long position = this.paragraph.position();
        // 9205357640488583168L has NaN in both packed halves
        semantics.set(SelectionKeys.handleInfo,
                new HandleInfo(this.isLowerHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position, this.isStart ? HandleSide.Left : HandleSide.Right,
                (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
