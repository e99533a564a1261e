/*
 * Runs one of many small, unrelated functions chosen by the kind fixed at construction, and g
 * routes through the same dispatch as invoke. Several kinds read a TextEditCursor and turn a
 * target offset into a DeleteSurroundingCommand, returning null when there is nothing to delete.
 * Other kinds build scroll states from packed lists, filter text-processing activities, or notify
 * snapshot observers while holding a lock. Kinds not listed, such as 29, which LazyGridContent
 * uses, return a VaultItem's id.
 */
package app.grid

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import editing.TextEditCursor
import edit.DeleteSurroundingCommand
import java.io.File
import lazygrid.GridScrollState
import lazylist.ListScrollState
import lazylist.ListSource
import vault.VaultItem
import saveable.StateRegistry
import scroll.ScrollOrientation
import semantics.Properties
import semantics.PropertyReceiver
import snapshot.SnapshotRegistry
import textinput.TextBoundaries
import textinput.TextScrollPosition
import o6.DocumentEntry
import work.WorkElement

/** Runs one of several small functions, chosen by [kind]. */
class SelectorFunction(val kind: Int) : (Any?) -> Any?, t5.c_2 {

    constructor(kind: Int, source: ListSource) : this(4)

    override fun g(p: Any?): Any? = invoke(p)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as ValueNode).value
        // True when the configuration is in night mode.
        1 -> ((p1 as Resources).configuration.uiMode and 48) == 32
        2 -> null
        3 -> {
            // Destructuring needs at least two Ints; a shorter list throws, and extra elements are
            // ignored.
            val (width, height) = p1 as List<Int>
            ListScrollState(width, height)
        }

        4 -> Unit
        5 -> {
            val (width, height) = p1 as List<Int>
            GridScrollState(width, height)
        }

        6 -> emptyList<Any?>()
        7 -> -1
        8 -> p1
        // Returns null instead of throwing when the argument is not a WorkElement.
        9 -> p1 as? WorkElement
        10 -> {
            val receiver = p1 as PropertyReceiver
            val key = Properties.flagKey
            val result = Unit
            receiver.set(key, result)
            result
        }
        11 -> Unit
        12 -> Unit
        // Delete the code point (or boundary-delimited sequence) before the cursor.
        13 -> {
            val state = p1 as TextEditCursor
            val text = state.value.text
            // The low 32 bits of the packed selection are taken as the cursor offset.
            val cursor = (state.selection and 0xffffffffL).toInt()
            val previous = if (cursor > 0) {
                val finder = TextBoundaries.boundaryFinder()
                val boundary = finder?.previousBoundary(text, cursor - 1) ?: -1
                // Falls back to one code point back when there is no finder or no boundary. For
                // example, text "ab" with the cursor at 2 gives previous 1, so the deletion length
                // is 1.
                if (boundary < 0) Character.offsetByCodePoints(text, cursor, -1) else boundary
            } else {
                -1
            }
            // Deletes the distance between the cursor and the earlier position before the cursor
            // and nothing after it. A cursor at 0 yields null.
            if (previous != -1) DeleteSurroundingCommand((state.selection and 0xffffffffL).toInt() - previous, 0) else null
        }
        // Delete up to the next boundary after the cursor.
        14 -> {
            val state = p1 as TextEditCursor
            val text = state.value.text
            val next = TextBoundaries.nextBoundary(text, (state.selection and 0xffffffffL).toInt())
            // Deletes from the cursor forward to the next boundary. When nextBoundary reports -1,
            // null is returned.
            if (next != -1) DeleteSurroundingCommand(0, next - (state.selection and 0xffffffffL).toInt()) else null
        }
        15 -> {
            val state = p1 as TextEditCursor
            // A null offset passes through let, so the branch returns null and no command is
            // built.
            state.backwardOffset()?.let { DeleteSurroundingCommand((state.selection and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        16 -> {
            val state = p1 as TextEditCursor
            state.forwardOffset()?.let { DeleteSurroundingCommand(0, it.toInt() - (state.selection and 0xffffffffL).toInt()) }
        }
        17 -> {
            val state = p1 as TextEditCursor
            state.backwardLimit()?.let { DeleteSurroundingCommand((state.selection and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        18 -> {
            val state = p1 as TextEditCursor
            state.forwardLimit()?.let { DeleteSurroundingCommand(0, it.toInt() - (state.selection and 0xffffffffL).toInt()) }
        }
        19 -> {
            val list = p1 as List<Any?>
            // A list such as [12f, true] gives a vertical position at 12f, while false selects
            // horizontal.
            val orientation = if (list[1] as Boolean) ScrollOrientation.Vertical else ScrollOrientation.Horizontal
            TextScrollPosition(orientation, list[0] as Float)
        }
        20 -> {
            val context = p1 as Context
            // Keeps PROCESS_TEXT handlers for plain text from this package, or exported ones that
            // either need no permission or whose permission check returns granted (0).
            context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                .filter { resolveInfo ->
                    context.packageName == resolveInfo.activityInfo.packageName || (resolveInfo.activityInfo.exported &&
                            (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))
                }
        }
        21 -> StateRegistry(p1 as Map<Any, Any?>)
        22 -> p1
        23 -> {
            // The size is read once, and each observer is called in list order with the argument
            // while the registry lock is held.
            synchronized(SnapshotRegistry.lock) {
                val observers = SnapshotRegistry.observers as List<(Any?) -> Any?>
                val size = observers.size
                for (index in 0 until size) {
                    observers[index](p1)
                }
            }
            Unit
        }

        24 -> Unit
        // True only for an existing regular file; directories and missing paths give false.
        25 -> (p1 as File).isFile
        26 -> Unit
        27 -> Unit
        // Prefixes the entry id with "l"; an entry whose id is 7 yields "l7".
        28 -> "l" + (p1 as DocumentEntry).id
        else -> (p1 as VaultItem).id
    }
}
