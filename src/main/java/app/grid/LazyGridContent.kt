/*
 * Bundles six untyped values into one function object whose behaviour depends on which constructor
 * built it. The placement form is invoked with a PlacementScope and places each measured Placeable
 * through BoxPlacement.placeChild. It pairs each Placeable with the Measurable at the same index
 * and reads the two IntRefs at placement time. The grid form is invoked with a GridScope and
 * registers one interval covering all vault items, keyed by item id, with every cell drawn by
 * FileRowContent. g forwards to invoke, so both interfaces give the same result.
 */
package app.grid

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import lambdas.ComposableLambda
import java.util.LinkedHashSet
import kotlin.jvm.internal.Ref
import lazygrid.GridInterval
import lazygrid.GridScope
import y0.v0_2
import app.docs.ItemsBlock
import app.settings2.AppNavigator
import app.settings2.ArabicNumberFormatter
import app.settings2.VaultUiState
import app.vault.ui.ItemAccessLambda
import app.vault.ui.FileRowContent

/** Kind 0 places measured children; kind 1 adds the slot items to a lazy grid. */
class LazyGridContent : (Any?) -> Any?, t5.c_2 {
    /**
     * Set by the constructor used: 0 for placement, 1 for grid onOpen. Fields are stored untyped
     * and cast back in invoke, so each constructor's argument types must match those casts.
     */
    val kind: Int
    /**
     * Holds the Placeable array for kind 0 or the VaultUiState for kind 1. The remaining fields
     * follow the same by-position mapping from each constructor.
     */
    val items: Any?
    val companions: Any?
    val environment: Any?
    val primaryValue: Any?
    val secondaryValue: Any?
    val callback: Any?

    constructor(
        items: Array<Placeable>,
        companions: List<Any?>,
        environment: MeasureScope,
        primaryValue: Ref.IntRef,
        secondaryValue: Ref.IntRef,
        callback: AlignedMeasurePolicy,
    ) {
        this.kind = 0
        this.items = items
        this.companions = companions
        this.environment = environment
        this.primaryValue = primaryValue
        this.secondaryValue = secondaryValue
        this.callback = callback
    }

    /**
     * The grid form. The selection set, formatter, navigator and selection state are handed on
     * unchanged to FileRowContent for every cell.
     */
    constructor(
        items: VaultUiState,
        companions: LinkedHashSet<Any?>,
        environment: ArabicNumberFormatter,
        primaryValue: AppNavigator,
        secondaryValue: v0_2,
        callback: (Any?) -> Any?,
    ) {
        this.kind = 1
        this.items = items
        this.companions = companions
        this.environment = environment
        this.primaryValue = primaryValue
        this.secondaryValue = secondaryValue
        this.callback = callback
    }

    /**
     * Routes the t5.c_2 entry point through the same kind dispatch as invoke.
     */
    override fun g(p: Any?): Any? = invoke(p)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
    ): Any = when (kind) {
        0 -> {
            val placeables = items as Array<Placeable>
            val measurePolicyKeys = companions as List<Any?>
            val measureScope = environment as MeasureScope
            // Both IntRefs are read through element only inside the placement loop, so a value
            // written after construction but before placement is the one used.
            val obstacleResult = primaryValue as Ref.IntRef
            val availableSpace = secondaryValue as Ref.IntRef
            val placementRequest = callback as AlignedMeasurePolicy
            val placementScope = p1 as Placeable.PlacementScope
            // Placement is by index: companions must hold at least as many entries as there are
            // placeables, or the list lookup throws.
            placeables.forEachIndexed { index, placeable ->
                BoxPlacement.placeChild(
                    placementScope,
                    placeable,
                    measurePolicyKeys[index] as Measurable,
                    measureScope.layoutDirection,
                    obstacleResult.element,
                    availableSpace.element,
                    placementRequest.alignment,
                )
            }
            Unit
        }

        else -> {
            val uiState = items as VaultUiState
            val selection = companions as LinkedHashSet<Any?>
            val formatter = environment as ArabicNumberFormatter
            val navigator = primaryValue as AppNavigator
            val selectionState = secondaryValue as v0_2
            val onOpen = callback as (Any?) -> Any?
            val scope = p1 as GridScope
            val slots = uiState.items
            // Kind 29 is not matched by any explicit branch of SelectorFunction, so it falls to
            // the else branch and maps each VaultItem to its id, which serves as the item key.
            val itemKey = SelectorFunction(29)
            // Adds a single interval whose count is the slot count. An empty items list adds an
            // interval of zero items rather than skipping the call.
            scope.intervals.addInterval(
                slots.size,
                GridInterval(
                    ItemsBlock(5, itemKey, slots),
                    GridScope.defaultSpan,
                    ItemAccessLambda(2, slots),
                    ComposableLambda(-1_117_249_557, FileRowContent(slots, selection, formatter, navigator, selectionState, onOpen)),
                ),
            )
            Unit
        }
    }
}
