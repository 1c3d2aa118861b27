/*
 * Runs one of a fixed set of actions, picked by kind, on a single payload object, so one invokable
 * class can stand in for many different zero-argument lambdas. Kind values 0 through 18 each have
 * a branch, and any other value falls to the last branch. Each branch casts payload to the type it
 * expects, so a payload that does not match its kind fails with ClassCastException. Branches that
 * only act return Unit, while the others return a computed value, the payload itself or true. The
 * file-level suppression lets the code reach members that would otherwise not be visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Unit
import android.view.inputmethod.BaseInputConnection
import com.dralerex.pro.data.SettingsManager
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * Runs a small block of work, used for work that is passed around as a lambda.
 */
internal class LambdaRunner(
    private val kind: Int,
    private val payload: Any?,
) : () -> Any? {
    /**
     * This suppression covers the unchecked casts to MutableList<Any?> and y7<Unit> below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (payload as tu).q?.U0()
                Unit
            }
            1 -> {
                // Kind 1 passes tu.H to the payload function first, so x is computed from r.d
                // using u, w and v as they stand after that call.
                val trail = tu.H
                (payload as jj)(trail)
                trail.x = trail.r.d(trail.u, trail.w, trail.v)
                Unit
            }
            2 -> {
                val register = payload as gx
                // Kind 2 groups the entries of register.a by key into a Bt sized to the entry
                // count, then wraps it in Ct.
                val result = Bt(register.a.size)
                for (entry in register.a) {
                    var listOrValue: Any = entry
                    // An entry with a non-null b is keyed by Rm(a, b), and otherwise a alone is
                    // the key.
                    val key = if (entry.b != null) Rm(entry.a, entry.b) else entry.a
                    val index = result.d(key)
                    // d gives the slot of a key that is present, or a negative number whose bit
                    // inverse is the slot to insert at; for example, -3 means absent, with
                    // insertAt 2.
                    val isNewKey = index < 0
                    val existing = if (isNewKey) null else result.c[index]
                    // A repeated key combines values: a stored list gets the entry appended in
                    // place, and any other stored value is combined with the entry through V8.S.
                    if (existing != null) {
                        listOrValue =
                            if (existing is MutableList<*>) {
                                val mutable = (existing as MutableList<Any?>)
                                mutable.add(listOrValue)
                                mutable
                            } else {
                                V8.S(existing, listOrValue)
                            }
                    }
                    if (isNewKey) {
                        val insertAt = index.inv()
                        result.b[insertAt] = key
                        result.c[insertAt] = listOrValue
                    } else {
                        result.c[index] = listOrValue
                    }
                }
                Ct(result)
            }
            3 -> {
                val alignment = payload as bA
                val parentLayout = bA.g(alignment)
                // Kind 3 yields true only when bA.g finds a parent, its t() is true, and
                // popupContentSize is set; a null parent gives false.
                val parentMatchesAlignment =
                    (parentLayout != null && parentLayout.t()) &&
                        alignment.popupContentSize != null
                parentMatchesAlignment
            }
            // Kind 4 passes the payload function's result as a Float, together with 0 and 1, to
            // xo.D and returns what that call gives.
            4 -> xo.D(
                (payload as ns)().toFloat(),
                0.0f,
                1.0f,
            )
            5 -> {
                val clock = payload as kB
                val awaiter: x7?
                synchronized(clock.b) {
                    awaiter = clock.t()
                    if (clock.r.value.compareTo(eB.ShuttingDown) <= 0) {
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                        ).also { it.initCause(clock.d) }
                    }
                }
                // Resumption runs after the lock is released, and only when t() returned an
                // awaiter.
                awaiter?.let { (it as y7<Unit>).resumeWith(Result.success(Unit)) }
                Unit
            }
            6 -> {
                val delegate = payload as rD
                val provider = delegate.d
                // Kind 6 requires g to be set beforehand; its result is whatever provider.g
                // returns for the delegate and that value.
                val value = delegate.g ?: throw IllegalArgumentException("Value should be initialized")
                provider.g(delegate, value)
            }
            7 -> {
                val owner = payload as S9
                if (owner.getApplication() == null) {
                    throw IllegalStateException(
                        "Your activity is not yet attached to the Application instance. " +
                            "You can't request ViewModel before onCreate call.",
                    )
                }
                // i is filled at most once: first from a in the retained
                // lastNonConfigurationInstance, then from a new gM when that yields nothing.
                if (owner.i == null) {
                    val recreated = owner.lastNonConfigurationInstance as Q9?
                    if (recreated != null) {
                        owner.i = recreated.a
                    }
                    if (owner.i == null) {
                        owner.i = gM()
                    }
                }
                val storage = owner.i
                storage!!
                // map gathers Uc.b.a, the application, the owner under two keys, and the intent
                // extras when they are present.
                val map = LinkedHashMap<Any?, Any?>()
                map.putAll(Uc.b.a)
                if (owner.getApplication() != null) {
                    map[wm.s] = owner.getApplication()
                }
                map[v0.h] = owner
                map[v0.i] = owner
                if (owner.getIntent() != null && owner.getIntent().getExtras() != null) {
                    map[v0.j] = owner.getIntent().getExtras()
                }
                // The instance stored under this key is reused when the check passes. When E8.b
                // has no entry for the class, isInstance decides, and a missing stored value fails
                // it, so a new one is created.
                var viewModel = storage.b["androidx.lifecycle.internal.SavedStateHandlesVM"] as AD?
                val modelClass = vB.a(AD::class.java).a
                val versions = E8.b[modelClass]
                if ((versions?.let { XM.L(it, viewModel) } ?: (
                        if (modelClass.isPrimitive) {
                            XM.J(
                                vB.a(modelClass),
                            )
                        } else {
                            modelClass
                        }
                    ).isInstance(viewModel))
                ) {
                    viewModel
                } else {
                    val args = LinkedHashMap<Any?, Any?>()
                    args.putAll(map)
                    args[TH.j] = "androidx.lifecycle.internal.SavedStateHandlesVM"
                    val created = try {
                        AD()
                    } catch (e: Error) {
                        AD()
                    }
                    // Storing the new instance replaces any earlier one under the same key, and
                    // a() is called on that earlier instance.
                    val previous = storage.b.put("androidx.lifecycle.internal.SavedStateHandlesVM", created) as AD?
                    previous?.a()
                    created
                }
            }
            8 -> {
                val interactionState = payload as NI<*>
                val initialValue = interactionState.value as Hu
                // Kind 8 returns a new Hu built from field a of the state's current value, not the
                // value itself.
                Hu(initialValue.a)
            }
            // Kind 9 returns the payload unchanged.
            9 -> payload
            10 -> {
                (payload as rB).d = 0.0f
                Unit
            }
            11 -> {
                (payload as SettingsManager).setCompletedOnboarding(false)
                Unit
            }
            12 -> {
                val settled = payload as iH
                // Offset.Unspecified packs two NaN floats and marks an unspecified value.
                val box =
                    if (settled.c.value.a == Offset.Unspecified || AH.e(settled.c.value.a)) {
                        null
                    } else {
                        settled.a.b(settled.c.value.a)
                    }
                box
            }
            13 -> {
                do {
                    // Kind 13 drains every pending qI under the lock on host.f and repeats while
                    // rI.a returns true. The flag c makes a nested call skip the work, and the
                    // finally block clears it even when a callback throws.
                    val host = payload as rI
                    synchronized(host.f) {
                        if (!host.c) {
                            host.c = true
                            try {
                                val pending = host.f
                                val size = pending.f
                                if (size > 0) {
                                    val drains = pending.d
                                    for (drainIndex in 0 until size) {
                                        val drain = drains[drainIndex] as qI
                                        val items = drain.g
                                        val stamps = items.b
                                        val metadata = items.a
                                        // Each metadata word holds eight one-byte markers. A byte
                                        // below 128 marks a full slot, whose stamp at blockIndex *
                                        // 8 + byteIndex is passed to drain.a.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            for (blockIndex in 0..lastIndex) {
                                                var wordBits = metadata[blockIndex]
                                                // Skips groups of eight slots that hold no full slot.
                                                if (((wordBits.inv() shl 7) and wordBits and -0x7f7f7f7f7f7f7f80L) !=
                                                    -0x7f7f7f7f7f7f7f80L
                                                ) {
                                                    // For a block before lastIndex the inverted
                                                    // difference is non-negative, so the shift gives 0
                                                    // and all 8 bytes are scanned. At blockIndex ==
                                                    // lastIndex, inv of 0 is -1 and ushr 31 gives 1, so
                                                    // only 7 bytes are scanned and the loop then breaks.
                                                    val bitCount = 8 - ((blockIndex - lastIndex).inv() ushr 31)
                                                    for (byteIndex in 0 until bitCount) {
                                                        if ((wordBits and 0xffL) < 128L) {
                                                            drain.a.invoke(stamps[(blockIndex shl 3) + byteIndex])
                                                        }
                                                        wordBits = wordBits shr 8
                                                    }
                                                    if (bitCount != 8) {
                                                        break
                                                    }
                                                }
                                            }
                                        }
                                        // items.b() runs once the drain's slots have been visited,
                                        // even when none were full.
                                        items.b()
                                    }
                                }
                            } finally {
                                host.c = false
                            }
                        }
                    }
                } while (rI.a(payload as rI))
                Unit
            }
            14 -> {
                val participant = (payload as zJ).a()
                val host = participant.d
                val scheduled = (host.p() as Kt).d.f
                // Kind 14 acts only when the participant's q differs from the host's scheduled
                // value: it sets d on every input, then calls Pn.R with false and 3 unless
                // host.A.d is already set.
                if (participant.q != scheduled) {
                    for ((_, input) in participant.i) {
                        (input as Xn).d = true
                    }
                    if (!host.A.d) {
                        Pn.R(host, false, 3)
                    }
                }
                Unit
            }
            15 -> {
                // Kinds 15 and 18 follow the same shape: clear one field on the payload, pass the
                // payload to Io.E, XM.K and v0.B in that order, and return true.
                val receiver = payload as HK
                receiver.F = null
                Io.E(receiver)
                XM.K(receiver)
                v0.B(receiver)
                true
            }
            // The false argument creates a connection without full editor support.
            16 -> BaseInputConnection((payload as uL).a, false)
            17 -> {
                val condition = payload as km
                // Kind 17 wraps zs.f of the condition's a and b in a new gm.
                val merged = zs.f(condition.a, condition.b)
                gm(merged)
            }
            18 -> {
                val attacher = payload as SL
                attacher.B = null
                Io.E(attacher)
                XM.K(attacher)
                v0.B(attacher)
                true
            }
            else -> {
                // Any other kind, including negative values, treats the payload as NN and advances
                // h by one only when k equals h's current value.
                val state = payload as NN
                if (state.k == state.h.g()) {
                    state.h.h(state.h.g() + 1)
                }
                Unit
            }
        }
    }
}
