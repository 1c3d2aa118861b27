/*
 * Tracks one scope entry for an owner, with bit flags, a block and recorded state values. isValid
 * needs both an owner and a scope whose a() is true; detach sets the owner's r and drops the
 * owner, instances and snapshot.
 */
package unnamed

class ScopeTracker(var owner: Ja?) {
	var flags: Int = 0;
	var scope: M0? = null;
	var block: Function2<Any?, Any?, Any?>? = null;
	var token: Int = 0;
	var instances: wt? = null;
	var snapshot: Bt? = null;

	fun isValid(): Boolean {
		return owner != null && (scope?.a() ?: false);
	}

	fun scopeIndexOf(value: Any?): Int {
		val localOwner = owner;

		if (localOwner != null) {
			val result = localOwner.p(this, value);
			if (result != 0) {
				return result;
			}
		}
		// No owner, or a zero result from p, both give 1.
		return 1;
	}

	fun detach() {
		owner?.r = true;
		this.owner = null;
		this.instances = null;
		this.snapshot = null;
	}

	fun setForInvalidation(value: Boolean) {
		// Only bit 0x20 changes; all other flag bits are kept.
		flags = if (value) {
			flags or 0x20;
		} else {
			flags and 0x20.inv();
		};
	}

	companion object {
		// True when the derived state's current value differs from the one recorded in values.
		@JvmStatic
		fun dependencyChanged(state: Ve<*>, values: Bt): Boolean {
			@Suppress("UNCHECKED_CAST")
			val derived = state as Ve<Any?>;
			return !(derived.f ?: TH.f).c(derived.h().f, values.e(derived));
		}
	}
}
