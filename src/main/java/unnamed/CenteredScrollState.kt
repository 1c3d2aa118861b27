/*
 * Keeps a list scrolled so a chosen item sits centered in the viewport, passing raw scrolling to
 * an inner scrollable state and reading layout through derived state values. Until measuring is
 * switched on, remeasureAround only stores the requested index and offset. applyPendingScroll
 * switches measuring on and replays that request, then retries any target that could not be found
 * among laid-out items. Once measuring is on, targetItem must already be set.
 */
package unnamed

class CenteredScrollState(
	var initialIndex: Int,
	var initialOffset: Int,
) : TE, MeasuredListState {
	val scrollableState: xp = xp(0, 0);
	val isMeasuring: Iw<Boolean> = vo.E(false, TH.f);
	val targetItem: Iw<aE?> = vo.E(null, TH.f);
	val targetIndex: Iw<Int?> = vo.E(null, TH.f);
	val targetOffset: Iw<Int?> = vo.E(null, TH.f);
	val hasTarget: Iw<Boolean> = vo.E(false, TH.f);
	val firstVisibleIndex: Ve<Int> = vo.n(YC(this, 4));
	val firstVisibleOffset: Ve<Int> = vo.n(YC(this, 6));
	val layoutInfoState: Ve<UD> = vo.n(YC(this, 3));
	val layoutInfoHolder: Ve<UD> = vo.o(YC(this, 5), G0.V);

	val layoutInfo: UD
		get() = layoutInfoHolder.value;

	val indexForScroll: Int
		get() {
			// Uses d from the layout info only when it is a ue whose h flag is set; any other case
			// falls back to initialOffset.
			val info = layoutInfo;
			val scrolling = if (info is ue) info else null;
			if (scrolling != null) {
				val index: Int? = if (scrolling.h) scrolling.d else null;
				if (index != null) {
					return index;
				}
			}
			return initialOffset;
		}

	override fun a(): Boolean {
		return scrollableState.a();
	}

	override fun b(delta: Float): Float {
		return scrollableState.i.b(delta);
	}

	override fun c(): Boolean {
		return scrollableState.c();
	}

	override suspend fun d(mutatePriority: Ot, block: Function2<Any?, Any?, Any?>) {
		scrollableState.d(mutatePriority, block);
	}

	override fun e(): Boolean {
		return scrollableState.i.e();
	}

	suspend fun applyPendingScroll() {
		// The flag must be set before the call, since remeasureAround returns early while it is
		// false; afterwards it stays true, so the first request is replayed only once.
		if (!isMeasuring.value) {
			isMeasuring.value = true;
			remeasureAround(false, initialIndex, initialOffset);
		}
		// A target that could not be placed earlier is retried once
		if (targetIndex.value != null) {
			val forward = hasTarget.value;
			val index = targetIndex.value!!;
			val offset = targetOffset.value!!;
			// Cleared before retrying, so a retry that still fails records the target afresh
			// rather than reusing the old one.
			targetIndex.value = null;
			remeasureAround(forward, index, offset);
		}
	}

	override suspend fun remeasureAround(
		forward: Boolean,
		index: Int,
		offset: Int,
	) {
		if (!isMeasuring.value) {
			initialIndex = index;
			initialOffset = offset;
			return;
		}
		val currentInfo = layoutInfo;
		val target = targetItem.value!!;
		val lastIndex = currentInfo.d();
		// A request past the end is clamped, e.g. index 12 with lastIndex 9 becomes 9; a non-null
		// h on the target then adds one, giving itemIndex 10.
		val clampedIndex = if (index <= lastIndex) index else lastIndex;
		val itemIndex = (if (target.h != null) 1 else 0) + clampedIndex;
		// Position that puts an item's start at the middle of the viewport
		val targetPos = target.b - target.e / 2;
		// In this case the scroll goes straight to the item, without looking it up or centering on
		// its own size.
		if (Io.z(target.g, 1)) {
			ho.j(scrollableState, forward, itemIndex, targetPos + offset);
			return;
		}
		var item: rp? = ho.h(scrollableState.g(), itemIndex);
		if (item == null) {
			// Item not laid out yet: scroll using the average item size, then look again
			val items = currentInfo.b();
			// Each laid-out item must be a te or the cast throws; sizes 40, 60 and 50 sum to 150
			// and average about 50.
			var totalSize = 0;
			for (k in 0 until items.size) {
				totalSize += (items[k] as te).h;
			}
			val averageSize = if (currentInfo.b().isNotEmpty()) {
				zs.M(totalSize.toFloat() / currentInfo.b().size);
			} else {
				0;
			};
			// Half the average size stands in for half of the unseen item's size, so the first
			// jump lands near its center before the lookup is retried.
			ho.j(scrollableState, forward, itemIndex, averageSize / 2 + targetPos + offset);
			item = ho.h(scrollableState.g(), itemIndex);
		}
		if (item != null) {
			// A second, exact scroll using half the item's n is made only when the first visible
			// index or indexForScroll differs from the request.
			if (firstVisibleIndex.value != index || indexForScroll != offset) {
				ho.j(scrollableState, forward, itemIndex, item.n / 2 + targetPos + offset);
			}
		} else {
			targetIndex.value = clampedIndex;
			targetOffset.value = offset;
			hasTarget.value = forward;
		}
	}

	companion object {
		val saver: Wl = zo.v(Cp.E, MD.f);

		// Whether the item is the first or last one while the target adds a leading item.
		@JvmStatic
		fun isEdgeItem(target: aE, info: qp, item: rp): Boolean {
			if (target.h != null) {
				val index = item.a;
				if (index == 0 || index == info.m - 1) {
					return true;
				}
			}
			return false;
		}
	}
}
