package unnamed;

/** Stand-in for a base part of Kotlin's kotlin.text.StringsKt facade chain (StringHelpersKt extends it). */
public abstract class mJ {
}
