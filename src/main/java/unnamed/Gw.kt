/*
 * Holds one Long in a chain of dI records rooted at field e, exposed as the read/write value
 * property and written to a Parcel as that long. Reads go through g and writes through h. c
 * resolves conflicting records by comparing their longs.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class Gw(value: Long) : VI(), Parcelable, eI, It<Any?>, NI<Any?> {

    @JvmField
    var e: dI

    /**
     * The head record always holds the initial value; only when aI.a.g() is non-null does it also
     * link, through b, a second dI with the same value and a set to 1.
     */
    init {
        val record = dI(value)
        // Inside an open snapshot the record also gets a successor record
        if (aI.a.g() != null) {
            val next: WI = dI(value)
            next.a = 1
            record.b = next
        }
        e = record
    }

    override fun a(): WI = e

    override fun b(value: WI) {
        e = value as dI
    }

    override fun c(
        previous: WI, current: WI, applied: WI
    ): WI? {
        // The longs are compared only to choose the result: current 3 against applied 5 gives
        // null, while equal longs return current unchanged.
        return if ((current as dI).c != (applied as dI).c) {
            null
        } else {
            current
        }
    }

    override fun d(): gI = TH.f

    override fun describeContents(): Int = 0

    fun g(): Long = (aI.t(e, this) as dI).c

    fun h(value: Long) {
        val current = aI.i(e) as dI
        // Equal values return here, so setting 4 over 4 makes no calls into aI.
        if (current.c != value) {
            val record = e
            val snapshot: UH = synchronized(aI.b) {
                val opened = aI.k()
                (aI.o(record, this, opened, current) as dI).c = value
                opened
            }
            // Runs after the synchronized block has released aI.b, with the record already changed
            // inside it.
            aI.n(snapshot, this)
        }
    }

    override var value: Any?
        get() = g()
        set(value) {
            h((value as Number).toLong())
        }

    override fun toString(): String {
        return "MutableLongState(value=" + (aI.i(e) as dI).c + ")@" + hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(g())
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Gw> = s0(6)
    }
}
