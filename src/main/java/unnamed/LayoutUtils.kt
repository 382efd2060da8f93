/*
 * Groups standalone static helpers behind a base class whose hooks zero an item's offsets and draw
 * nothing. The companion's suspending functions share one pattern. Each reads the controller's
 * current ItemsSnapshot with l() and finds the item whose a matches an id through ProtoUtils.y. It
 * then either awaits a newer snapshot or follows the first item whose d is set, repeating until an
 * item qualifies or the id disappears. The remaining helpers fill a five-slot int array, swap
 * entries, name layout states, hash and compare ItemContent, convert a CarPropertyResponse and
 * walk modifier-node links for a flag bit.
 */
package unnamed
import kotlin.jvm.internal.Intrinsics

import android.graphics.Canvas
import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View
import androidx.car.app.hardware.common.CarPropertyResponse
import androidx.car.app.hardware.common.CarValue
import java.util.Objects

open class LayoutUtils() {

    /**
     * The array argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    constructor(ignored: ByteArray?) : this()

    /**
     * The item's layout position is read but discarded, and every side of rect is set to zero. A
     * view whose layout params are not ItemLayoutParams makes the cast throw ClassCastException.
     */
    open fun applyOffsets(rect: Rect, view: View, parent: RecyclerView, state: RecyclerState?) {
        (view.getLayoutParams() as ItemLayoutParams).getViewLayoutPosition()
        rect.set(0, 0, 0, 0)
    }

    /**
     * Both draw hooks are empty, so an instance that is not subclassed paints nothing.
     */
    open fun drawBehind(canvas: Canvas, parent: RecyclerView, state: RecyclerState?) {}

    open fun drawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerState?) {}

    companion object {

        @JvmStatic
        fun storeRectValues(first: Int, second: Int, third: Int, fourth: Int, flag: Boolean, target: IntArray) {
            target.set(0, first)
            target.set(1, second)
            target.set(2, third)
            target.set(3, fourth)
            target.set(4, if (flag) 1 else 0)
        }

        @JvmStatic
        fun swapElements(array: IntArray, first: Int, second: Int) {
            // Both indices must be in range. Passing the same index twice leaves the array
            // unchanged.
            val temp = array.get(first)
            array.set(first, array.get(second))
            array.set(second, temp)
        }

        @JvmStatic
        fun isRootOrUnchanged(node: bfu): Boolean {
            // A node with null i yields false. Otherwise the result is true when i() gives null,
            // when it gives a parent whose own i is null, or when node.u.b is set.
            if (node.i != null) {
                val parent = node.i()
                return parent?.i == null || node.u.b
            }
            return false
        }

        @JvmStatic
        fun stateName(state: Int): String {
            // Codes 1 through 5 have names. Any other value, including 0, returns the text "null"
            // rather than a null reference.
            when (state) {
                1 -> {
                    return "Measuring"
                }
                2 -> {
                    return "LookaheadMeasuring"
                }
                3 -> {
                    return "LayingOut"
                }
                4 -> {
                    return "LookaheadLayingOut"
                }
                5 -> {
                    return "Idle"
                }
                else -> {
                    return "null"
                }
            }
        }

        @JvmStatic
        fun requestLayout(node: bfm) {
            LayoutHelpers.getCoordinator(node, 2).af()
        }

        @JvmStatic
        fun invalidateMeasurements(node: bfm) {
            LayoutHelpers.getNodeCoordinator(node).E()
        }

        @JvmStatic
        fun applyIfEnabled(node: bfm, block: Function1<Any?, Unit>) {
            // Nothing happens unless the node from B() is attached and the coordinator fetched
            // with 2 has a non-null v; only then is block passed to aq with true.
            val attachedNode = node.B()
            if (attachedNode.isAttached) {
                val co = LayoutHelpers.getCoordinator(node, 2)
                val delegate = co.v
                if (delegate != null) {
                    delegate.aq(block, true)
                }
            }
        }

        @JvmStatic
        fun isRtl(view: View): Boolean {
            return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
        }

        @JvmStatic
        fun computeHash(content: ItemContent?): Int {
            // Null hashes to 0. A non-null d alone decides the hash, which matches isSameContent
            // comparing only keys whenever a key is set; otherwise a, c, e and f are combined.
            if (content == null) {
                return 0
            }
            val key = content.d
            if (key != null) {
                return key.hashCode()
            }
            return Objects.hash(content.a, content.c, content.e, content.f)
        }

        @JvmStatic
        fun isSameContent(first: ItemContent?, second: ItemContent?): Boolean {
            // Two nulls are equal, and exactly one null is unequal.
            if (first == null && second == null) {
                return true
            }
            if (first != null && second != null) {
                val firstKey = first.d
                val secondKey = second.d
                // With both keys null, a is compared by its string form and c, e and f directly.
                // If either key is set, only the keys are compared, so a set key against a null
                // key is unequal.
                if (firstKey == null && secondKey == null) {
                    return Intrinsics.areEqual(Objects.toString(first.a),
                        Objects.toString(second.a))
                            && Intrinsics.areEqual(first.c,
                        second.c) && first.e == second.e
                            && first.f == second.f
                }
                return Intrinsics.areEqual(firstKey, secondKey)
            }
            return false
        }

        @JvmStatic
        fun toCarValue(response: CarPropertyResponse): CarValue<*> {
            // Value, timestamp and status are copied across unchanged.
            return CarValue(response.value, response.timestampMillis, response.status)
        }

        @JvmStatic
        suspend fun findFirstEligible(controller: ScrollController) {
            // Pass 3 is the same value flingAndSettle hands to r while it waits.
            findEligibleItem(controller, 3)
        }

        // Waits until no item in the current snapshot is pressed.
        @JvmStatic
        suspend fun findEligibleItem(controller: ScrollController, pass: Int) {
            var snapshot = controller.l()
            while (snapshot.a.stream()
                    .anyMatch { item -> item.d }
            ) {
                // Each round awaits a fresh snapshot through r(pass). An empty item list returns
                // at once, and the loop returns only when no item has d set.
                snapshot = controller.r(pass) as ItemsSnapshot
            }
        }

        @JvmStatic
        fun scaledValue(source: ScaleSource, type: Int): Float {
            // When ProtoUtils.x(type, 2) holds, the value from a() is multiplied by a fixed
            // factor; otherwise it is returned as is.
            if (ProtoUtils.x(type, 2)) {
                return source.a() * 0.0069444445f
            }
            return source.a()
        }

        @JvmStatic
        fun isItemInactive(snapshot: ItemsSnapshot, id: Long): Boolean {
            val match =
                snapshot.a.stream()
                    .filter { item -> ProtoUtils.y(item.a, id) }
                    .findFirst()
            // Only the first item matching id counts. The result is true when nothing matches or
            // that item's d is false, so a missing id reads as inactive.
            return !match.isPresent() || !match.get().d
        }

        @JvmStatic
        suspend fun findNextItem(controller: ScrollController, id: Long): ItemInfo? {
            if (isItemInactive((controller.l()), id)) {
                return null
            }
            var currentId: Long = id
            while (true) {
                // Each round awaits a new snapshot through kz.m, and an id no longer present ends
                // the search with null.
                val items = (kz.m(controller) as ItemsSnapshot).a
                val match =
                    items.stream()
                        .filter { candidate -> ProtoUtils.y(candidate.a, currentId) }
                        .findFirst()
                val item = match.orElse(null) ?: return null
                // When kz.j holds, the search moves to the first item with d set; if there is
                // none, this item is returned unless c() holds. When kz.l holds, the item is
                // returned under the same c() rule. If neither holds, the loop waits again with
                // the same id.
                if (kz.j(item)) {
                    val pressed =
                        items.stream()
                            .filter { candidate -> candidate.d }
                            .findFirst()
                    val next = pressed.orElse(null) ?: return if (item.c()) null else item
                    currentId = next.a
                } else if (kz.l(item)) {
                    return if (item.c()) null else item
                }
            }
        }

        @JvmStatic
        suspend fun findItemAfterDelay(controller: ScrollController, id: Long): ItemInfo? {
            if (isItemInactive((controller.l()), id)) {
                return null
            }
            val match =
                controller.l().a.stream()
                    .filter { item -> ProtoUtils.y(item.a, id) }
                    .findFirst()
            if (match.isPresent()) {
                val down = match.get()
                // The holders and flag are handed to DelayedItemLookup for the call to n, which is
                // bounded by the timeout from m().c(). Afterwards this method reads only last.a
                // and found.a.
                val last = Holder<ItemInfo?>()
                val candidate = Holder<ItemInfo>()
                candidate.a = down
                val timeout = controller.m().c()
                val found = Flag()
                try {
                    controller.n(timeout, DelayedItemLookup(found, candidate, last, null))
                } catch (e: ScrollCancelledException) {
                    // Cancellation is not treated as failure: it yields last.a when set, else the
                    // starting item.
                    return last.a ?: down
                }
                // Without cancellation, found.a chooses between that same result and null.
                return if (found.a) (last.a ?: down) else null
            }
            return null
        }

        @JvmStatic
        suspend fun flingAndSettle(
            controller: ScrollController,
            id: Long,
            onSlop: Function2<ItemInfo, PackedVector, Unit>,
        ): ItemInfo? {
            if (isItemInactive((controller.l()), id)) {
                return null
            }
            val slop = scaledValue(controller.m(), 1)
            // detector.a accumulates packed movement across rounds until its length reaches the
            // slop.
            val detector = ond(null, null, null)
            var currentId: Long = id
            while (true) {
                val items = (kz.m(controller) as ItemsSnapshot).a
                val match =
                    items.stream()
                        .filter { candidate -> ProtoUtils.y(candidate.a, currentId) }
                        .findFirst()
                val item = match.orElse(null) ?: return null
                // An item whose c() holds ends the whole search with null.
                if (item.c()) {
                    return null
                }
                if (kz.j(item)) {
                    val pressed =
                        items.stream()
                            .filter { candidate -> candidate.d }
                            .findFirst()
                    val next = pressed.orElse(null) ?: return null
                    currentId = next.a
                } else {
                    // The sum of item.c and item.g is added to the running total.
                    detector.a = PackedVector.add(detector.a, PackedVector.sum(item.c, item.g))
                    // adjusted keeps the sentinel constant while the total is below slop, and that
                    // sentinel selects the waiting branch below.
                    var adjusted: Long = 9205357640488583168
                    val unspecified: Long
                    // Once the total reaches slop, adjusted becomes the PackedVector.sum of the
                    // total and a slop-length vector in its direction. For example, a total of (6,
                    // 8) has length 10 and unit (0.6, 0.8), so with slop 5 the added vector is (3,
                    // 4).
                    if (PackedVector.length(detector.a) >= slop) {
                        detector.a.let {
                            val total = it
                            unspecified = 9205357640488583168
                            val distance = PackedVector.length(total)

                            // Unit vector of the accumulated change, scaled to the slop distance
                            val dx = Float.fromBits((total shr 32).toInt())
                            // x sits in the high 32 bits and y in the low 32 bits, each read back
                            // as raw float bits.
                            val dy = Float.fromBits((total and 0xffffffffL).toInt())

                            val unitX = dx / distance
                            val unitY = dy / distance

                            val xBits = unitX.toRawBits().toLong()
                            val yBits = unitY.toRawBits().toLong()
                            // Masking y keeps the sign-extended bits of a negative component from
                            // overwriting x in the high half. The same masking applies when the
                            // scaled vector is packed below.
                            val unitVector = (xBits shl 32) or (yBits and 0xffffffffL)

                            val unitDx = Float.fromBits((unitVector shr 32).toInt())
                            val unitDy = Float.fromBits((unitVector and 0xffffffffL).toInt())

                            val scaledDx = unitDx * slop
                            val scaledDy = unitDy * slop

                            val scaledXBits = scaledDx.toRawBits().toLong()
                            val scaledYBits = scaledDy.toRawBits().toLong()

                            val scaledVector = (scaledXBits shl 32) or (scaledYBits and 0xffffffffL)

                            adjusted = PackedVector.sum(detector.a, scaledVector)
                        }
                    } else {
                        unspecified = 9205357640488583168
                    }
                    // adjusted is compared with the sentinel after both sign bits are cleared.
                    val masked = (0x7fffffff7fffffffL and adjusted)
                    if (masked.equals(unspecified)) {
                        // Below slop, the loop awaits the next snapshot with r(3) and keeps
                        // accumulating.
                        controller.r(3)
                        if (item.c()) {
                            return null
                        }
                    } else {
                        // Past slop, onSlop receives the item and the adjusted vector. The item is
                        // returned if c() now holds; otherwise the total resets to zero so the
                        // next slop is measured afresh.
                        onSlop.invoke(item, PackedVector(adjusted))
                        if (item.c()) {
                            return item
                        }
                        detector.a = 0L
                    }
                }
            }
        }

        @JvmStatic
        suspend fun consumeItems(
            controller: ScrollController,
            id: Long,
            onItem: Function1<ItemInfo, Unit>,
        ): Boolean {
            var currentId: Long = id
            // Each item found is passed to onItem, and the next lookup starts from its id. The
            // result is true when an item satisfying kz.j is reached, which is not passed to
            // onItem, and false once findNextItem gives null.
            var item = findNextItem((controller), currentId)
            while (true) {
                if (item == null) {
                    return false
                }
                if (kz.j(item)) {
                    return true
                }
                onItem.invoke(item)
                currentId = item.a
                item = findNextItem((controller), currentId)
            }
        }

        @JvmStatic
        fun registerListener(node: ModifierNodeBase, block: ValueProvider) {
            // The listener is created once and cached in node.w, so later registrations reuse it.
            // The cast to bgt throws if node is not one.
            val placementListener =
                node.w
                    ?: PlacementListener(node as bgt).also {
                        node.w = it
                    }
            ((LayoutHelpers.getOwner(node) as OwnerImpl).s).a.a(
                placementListener,
                PlacementListener.a,
                block,
            )
        }

        @JvmStatic
        fun findAncestorWithFlag(node: bey, mask: Int): ModifierNodeBase? {
            val rootNode = node.B()
            var child = rootNode.v
            if (child == null) {
                return null
            }
            // If the first link's t shares no bit with mask, the walk is skipped. Otherwise each
            // link's s is tested along v, and bit 2 stops the search with null before the mask is
            // checked.
            if ((child.t and mask) != 0) {
                while (child != null) {
                    if ((child.s and 2) != 0) {
                        return null
                    }
                    if ((child.s and mask) != 0) {
                        return child
                    }
                    child = child.v
                }
            }
            return null
        }

        @JvmStatic
        fun compareKeys(previous: Key, next: Key): Int {
            // 2 when Intrinsics.areEqual holds, 0 when abr.l fails, and 1 otherwise.
            if (Intrinsics.areEqual(previous, next)) {
                return 2
            }
            if (!abr.l(previous, next)) {
                return 0
            }
            return 1
        }

    }
}
