// Stand-ins for AndroidX activity-compose's rememberLauncherForActivityResult pieces as
// SharedHelpers.kt's rememberResultLauncherState names them: the registry owner local, the key
// factory (C0.e), the launcher holder (w0), the launcher (us), the registration effect (B0, kind 0)
// and the disposable effect holding it (hf). The registry is the host activity's ResultRegistry
// (request codes by key); no other activity is started on this host.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.compositionLocalOf
import java.util.UUID

/** LocalActivityResultRegistryOwner: none is provided on this host, so the activity is found from the context. */
@JvmField
val LocalActivityResultRegistryOwner: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }

/** The launcher's key: a random UUID, saved across recreation. */
object C0 {
    @JvmField
    val e: () -> String = { UUID.randomUUID().toString() }
}

/** ActivityResultLauncherHolder: the key the registration put in the registry, while registered. */
class w0 {
    @JvmField
    var key: String? = null
}

/** ManagedActivityResultLauncher: launches through its holder's registration. */
class us(@JvmField val holder: w0)

/**
 * The registration effect (kind 0): puts the launcher's key in the registry with the next request
 * code, and takes it out on dispose. Other kinds are callbacks that subclasses give their own body.
 */
open class B0(
    @JvmField val holder: w0?,
    @JvmField val registry: ResultRegistry?,
    @JvmField val key: String?,
    @JvmField val contract: Any?,
    @JvmField val onResult: Any?,
    @JvmField val kind: Int,
) : LambdaBase<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val registry = registry!!
        val key = key!!
        registry.keyToCode.getOrPut(key) { 0x10000 + registry.keyToCode.size }
        holder!!.key = key
        return (p1 as DisposableEffectScope).onDispose {
            if (!registry.launchedKeys.contains(key)) registry.keyToCode.remove(key)
            holder.key = null
        }
    }
}

/** DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
class hf(private val effect: kotlin.jvm.functions.Function1<Any?, Any?>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope()) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }
}
