/*
 * A Long record: a copies another's value, b clones this one.
 */
package unnamed

class LongStateRecord(var value: Long) : WI() {
	override fun a(value: WI?) {
		this.value = (value as LongStateRecord).value;
	}

	override fun b(): WI {
		return LongStateRecord(this.value);
	}
}
