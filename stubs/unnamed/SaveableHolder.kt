// Stand-ins for runtime-saveable's rememberSaveable internals as PlayerUiKt.rememberSaveableState
// names them: the saver (StateSaver, AutoSaverHolder.autoSaver keeps values as they are), the
// holder that registers its value with the SaveableStateRegistry under its key, and the
// SideEffect that brings the holder up to date after a composition.
package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface StateSaver {
    fun save(value: Any?): Any?
    fun restore(value: Any): Any?
}

object AutoSaverHolder {
    @JvmField
    val autoSaver: StateSaver = object : StateSaver {
        override fun save(value: Any?): Any? = value
        override fun restore(value: Any): Any? = value
    }
}

class SaveableHolder(
    var saver: StateSaver,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: Any?,
    var inputs: Array<out Any?>,
) {
    private var entry: SaveableStateRegistry.Entry? = null

    /** The registry a lazy layout's holder hands on to (OnboardingLambda case 9). */
    @JvmField
    var parentRegistry: SaveableStateRegistry? = null

    companion object {
        /** The lazy layout holder's saver: the holder is kept as it is. */
        @JvmField
        val SAVER: StateSaver = AutoSaverHolder.autoSaver
    }

    init {
        register()
    }

    fun register() {
        entry?.unregister()
        entry = registry?.registerProvider(key) { saver.save(value) }
    }

    fun update(saver: StateSaver, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        val reRegister = this.registry !== registry || this.key != key
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
        if (reRegister) {
            register()
        }
    }
}

class SaveableHolderUpdate(
    val holder: SaveableHolder,
    val saver: StateSaver,
    val registry: SaveableStateRegistry?,
    val key: String,
    val value: Any?,
    val inputs: Array<out Any?>,
    val variant: Int,
) : () -> kotlin.Unit {
    override fun invoke() {
        holder.update(saver, registry, key, value, inputs)
    }
}
