/*
 * Routes one single-argument call to one of 30 behaviours chosen by `kind`, casting `target` and
 * `arg` to the types that branch expects. A `kind` paired with the wrong `target` or `arg` type
 * fails with ClassCastException at the first `as`. Kinds 3 and 5 turn a drag delta into whole-step
 * moves while keeping a fractional remainder on the state object. Kind 16 clamps a scroll offset,
 * and kind 22 hashes a document's bytes. Other kinds format text, add to a list, update state or
 * build copies of settings. Branches share nothing except fields of the objects they are given.
 */
package app.dispatch

import kotlin.math.roundToInt
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.DocumentsContract
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import c0.a0_2
import c0.p_2
import c0.s_2
import d0.o_2
import d0.t_2
import d0.x
import e0.i0_2
import e0.j1_2
import e0.n0_2
import e0.w_2
import e3.u_2
import e3.v_2
import app.docs.t1_2
import java.security.MessageDigest
import o2.c2_2
import p.b0_2
import app.text.legacy.TextInputAdapter
import ui.text.j0_2
import ui.text.k0_2
import ui.text.n_2

// Several single-argument callbacks merged into one class; `kind` selects the
// behaviour and `target` is the captured value it works on.
class SwitchLambda(
    val kind: Int,
    val target: Any?,
) : t5.c_2 {

    /**
     * The third argument is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Each branch returns its own value, often Unit. Any kind not listed, including negative
     * values, goes to the final branch.
     */
    override fun g(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val source = target as c.StateInitializers
                // Kind 0 ignores arg and returns whatever source.a() produces.
                return source.a()
            }

            // Kind 1 ignores arg and always returns the captured value unchanged.
            1 -> return target

            2 -> {
                val source = target as p_2
                return source.m(arg as Int, source.d)
            }

            3 -> {
                val state = target as a0_2
                // The incoming delta is negated here and the result is negated again on return, so
                // the caller gets the consumed amount in its own sign.
                var delta = -(arg as Float)
                var consumed = 0.0f
                // A negative delta needs state.c() and a positive one needs state.a(); a zero
                // delta passes both tests. If the direction is refused, nothing changes and -0.0
                // is returned.
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        // The end of this branch leaves state.h at most 0.5 in magnitude, so a
                        // larger value on entry means that step was skipped.
                        z.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    // Fractions add up across calls: with state.h at 0.3, a delta of 0.4 gives
                    // 0.7, which then rounds to a move of 1.
                    state.h += delta
                    // Only amounts above 0.5 in magnitude round to a non-zero step, so smaller
                    // amounts wait for later calls.
                    if (Math.abs(state.h) > 0.5f) {
                        val pending = state.h
                        val rounded = Math.round(pending)
                        // The candidate is computed with !state.b, while any existing state.c is
                        // moved with true.
                        val moved = (state.f.value as s_2).f(rounded, !state.b)
                        var newSelection: s_2? = null
                        // A move is accepted only when the candidate exists and state.c is either
                        // absent or can move by the same amount too.
                        if (moved != null) {
                            val current = state.c
                            if (current != null) {
                                val movedCurrent = current.f(rounded, true)
                                if (movedCurrent != null) {
                                    state.c = movedCurrent
                                    newSelection = moved
                                }
                            } else {
                                newSelection = moved
                            }
                        }
                        if (newSelection != null) {
                            state.f(newSelection, state.b, true)
                            state.v.value = Unit
                            // The first argument is the amount held before the move minus state.h
                            // after the state.f call.
                            state.h(pending - state.h, newSelection)
                        } else {
                            // When no move is accepted, state.k is notified if present and the
                            // current state.g() is passed on.
                            state.k?.k()
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // Whatever could not be applied stays unconsumed.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0.0f
                    }
                    // A remainder of 0.5 or less is kept in state.h for the next call, and the
                    // whole delta counts as consumed.
                    consumed = delta
                }
                return -consumed
            }

            4 -> return (target as t_2).b(arg as Int)

            5 -> {
                val state = target as x
                var delta = -(arg as Float)
                var consumed = 0.0f
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        z.b_2.c("entered drag with non-zero pending scroll")
                    }
                    // Unlike kind 3, this branch does not set state.d before adding to the
                    // remainder.
                    state.g += delta
                    if (Math.abs(state.g) > 0.5f) {
                        val pending = state.g
                        // This branch mirrors kind 3 but rounds with roundToInt and uses the g, e, r
                        // and j fields.
                        val rounded = pending.roundToInt()
                        val moved = (state.e.value as o_2).f(rounded, !state.b)
                        var newSelection: o_2? = null
                        if (moved != null) {
                            val current = state.c
                            if (current != null) {
                                val movedCurrent = current.f(rounded, true)
                                if (movedCurrent != null) {
                                    state.c = movedCurrent
                                    newSelection = moved
                                }
                            } else {
                                newSelection = moved
                            }
                        }
                        if (newSelection != null) {
                            state.f(newSelection, state.b, true)
                            state.r.value = Unit
                            state.h(pending - state.g, newSelection)
                        } else {
                            state.j?.k()
                            state.h(pending - state.g, state.g())
                        }
                    }
                    // Whatever could not be applied stays unconsumed.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            6 -> {
                val resolver = target as d3.e_2
                val request = arg as d3.s_2
                // The request is rebuilt with its first field null and its other four fields
                // copied, and only field d of the result is returned.
                return resolver.a(d3.s_2(null, request.b, request.c, request.d, request.e)).d
            }

            7 -> return c.d_2(1, target as w_2)

            8 -> return c.d_2(3, target as i0_2)

            9 -> {
                // A null predicate accepts every argument.
                val predicate = target as l1.g_2?
                return if (predicate != null) predicate.c(arg) else true
            }

            10 -> {
                val collected = target as u5.t_2
                // Each visited node adds its prefetch state to the list in collected.d, and the
                // list is created on first use.
                val prefetchState = (arg as j1_2).r
                @Suppress("UNCHECKED_CAST")
                var states = collected.d as MutableList<n0_2>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                collected.d = states
                // The SkipSubtreeAndContinueTraversal action is returned after each node is
                // collected.
                return c2_2.SkipSubtreeAndContinueTraversal
            }

            11 -> {
                val command = arg as e3.g_2
                // The command equal to target is marked with " > ", and other commands get three
                // spaces so the lines stay aligned.
                val prefix = if (target === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                val description = when (command) {
                    is e3.a_2 -> {
                        // Commit and composing commands show only the text length, never the text
                        // itself.
                        val details = StringBuilder("CommitTextCommand(text.length=")
                        details.append(command.a.e.length)
                        details.append(", newCursorPosition=")
                        a0.a_2.i(details, command.b, ')')
                    }
                    is v_2 -> {
                        val details = StringBuilder("SetComposingTextCommand(text.length=")
                        details.append(command.a.e.length)
                        details.append(", newCursorPosition=")
                        a0.a_2.i(details, command.b, ')')
                    }
                    is u_2 -> command.toString()
                    is e3.e_2 -> command.toString()
                    is e3.f_2 -> command.toString()
                    is e3.w_2 -> command.toString()
                    is e3.i_2 -> "FinishComposingTextCommand()"
                    is e3.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                return builder.append(description).toString()
            }

            12 -> {
                val semantics = target as w2.a0_2
                // A null toggle value leaves the semantics unchanged and returns false.
                val checked = (arg as p1.g_2).a()
                var handled = false
                if (checked != null) {
                    val toggleState = if (checked) y2.a_2.On else y2.a_2.Off
                    semantics.a(w2.w_2.K, toggleState)
                    handled = true
                }
                return handled
            }

            // The self-check keeps a collection that contains itself from being printed
            // recursively; a null element prints as "null".
            13 -> return if (arg === target) "(this Collection)" else arg.toString()

            14 -> {
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // The key and the value are each checked against the map itself in the same way as
                // kind 13.
                val withKey = builder.append(if (key === target) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return withKey.append(if (value !== target) value.toString() else "(this Map)").toString()
            }

            15 -> {
                val handle = target as n_2
                (arg as w2.a0_2).a(k0_2.c, j0_2(i0.i0_2.Cursor, handle.a(), t0.i0_2.Middle, true))
                return Unit
            }

            16 -> {
                val scroll = target as t1_2
                var delta = arg as Float
                val offset = scroll.a
                // This local shadows the property target. Example: offset 90, maximum 100 and
                // delta 20 give 110, so delta becomes 10.
                val target = offset.g() + delta
                val maximum = scroll.b
                // Keep the offset within [0, maximum].
                if (target > maximum.g()) {
                    delta = maximum.g() - offset.g()
                } else if (target < 0.0f) {
                    // Example: offset 5 and delta -8 would go below zero, so delta becomes -5.
                    delta = -offset.g()
                }
                offset.h(offset.g() + delta)
                // The applied delta is returned, so the caller learns how much of its request was
                // used.
                return delta
            }

            17 -> {
                val predicate = (target as l1.e_2).f
                return if (predicate != null) predicate.c(arg) else true
            }

            18 -> {
                val observer = target as m1.v_2
                // The lock on observer.g is held during the update. The !! calls throw if
                // observer.i or its field b is null.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val currentScope = scopeMap.b!!
                    val currentToken = scopeMap.d
                    var reads = scopeMap.c
                    // The reads collection is created lazily and registered under the current
                    // scope before the first read is recorded.
                    if (reads == null) {
                        reads = b0_2()
                        scopeMap.c = reads
                        scopeMap.f.m(currentScope, reads)
                    }
                    scopeMap.b(arg, currentToken, currentScope, reads)
                }
                return Unit
            }

            19 -> {
                (target as m6.c_2).f(null)
                return Unit
            }

            20 -> {
                val drawable = target as Drawable
                val drawScope = arg as x1.d_2
                val canvas = drawScope.D().j()
                // The size is packed as two float bit patterns: width high, height low.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt(),
                )
                // The drawable is drawn onto the canvas wrapped by v1.d_2.a, after its bounds are
                // set.
                drawable.draw(v1.d_2.a(canvas))
                return Unit
            }

            21 -> {
                val owner = target as app.vault.VaultManager
                val newValue = arg as Int
                val stateFlow = owner.scanState
                // The loop retries whenever another writer replaces the value between the read and
                // compareAndSet, so no update is lost.
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.compareAndSet(current, app.settings2.ScanState.`copy$default`(current as app.settings2.ScanState, null, newValue, null, null, false, 59))) {
                        break
                    }
                }
                return Unit
            }

            22 -> {
                val folder = target as TextInputAdapter
                val documentId = (arg as o6.DocumentEntry).id
                // SHA-256 of the document's content as lowercase hex, or null if it can't be read.
                return try {
                    val digest = MessageDigest.getInstance("SHA-256")
                    val contentResolver = (folder.payload as Context).contentResolver
                    val uri = DocumentsContract.buildDocumentUriUsingTree(folder.extra as Uri, documentId)
                    // A null stream from the resolver gives a null result.
                    val stream = contentResolver.openInputStream(uri) ?: return null
                    // The use block closes the stream even when a read throws.
                    stream.use {
                        val buffer = ByteArray(131072)
                        while (true) {
                            val read = it.read(buffer)
                            // A negative count means end of stream; every other count is hashed,
                            // including zero.
                            if (read < 0) {
                                break
                            }
                            digest.update(buffer, 0, read)
                        }
                    }
                    // Each byte is formatted as two hex digits, with negative bytes taken as
                    // unsigned, giving 64 characters.
                    digest.digest().joinToString("") { "%02x".format(it) }
                } catch (e: Exception) {
                    null
                }
            }

            23 -> {
                val node = target as o0.c_2
                node.t.f(arg as k0.a_2, o2.k_2.h(node, AndroidCompositionLocals_androidKt.b))
                return Unit
            }

            24 -> {
                (arg as t5.c_2).g(target as k0.a_2)
                return Unit
            }

            25 -> {
                val callback = target as SwitchLambda
                // Any other node type throws. A matching node's field r goes to the wrapped
                // callback, and true is returned.
                if (arg !is o0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.g(arg.r)
                return true
            }

            26 -> return c.d_2(6, target as p0.c_2)

            // The new theme goes into the first copy parameter, and the final number is passed
            // through to the copy call.
            27 -> return app.settings.AppSettings.copy(arg as app.settings.AppSettings, target as app.settings.AppTheme, null, null, 6)

            // Only the digit style is given, as the third copy parameter, and the final number is
            // passed through to the copy call.
            28 -> return app.settings.AppSettings.copy(arg as app.settings.AppSettings, null, null, target as app.settings.DigitStyle, 3)

            else -> {
                (target as r0.u_2).a(arg as e3.g_2)
                return Unit
            }
        }
    }
}
