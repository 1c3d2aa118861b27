// Stand-in for Wear Material 3's Typography (class jN) and LocalTypography. Every style is the default
// text style (TL.d); callers set the size and weight they want with copy/merge. Fields a..u are the
// styles in Compose's declaration order, which the Java code reads by their short names.
package unnamed

open class jN {
    @JvmField val a: TL = TL.d
    @JvmField val b: TL = TL.d
    @JvmField val c: TL = TL.d
    @JvmField val d: TL = TL.d
    @JvmField val e: TL = TL.d
    @JvmField val f: TL = TL.d
    @JvmField val g: TL = TL.d
    @JvmField val h: TL = TL.d
    @JvmField val i: TL = TL.d
    @JvmField val j: TL = TL.d
    @JvmField val k: TL = TL.d
    @JvmField val l: TL = TL.d
    @JvmField val m: TL = TL.d
    @JvmField val n: TL = TL.d
    @JvmField val o: TL = TL.d
    @JvmField val p: TL = TL.d

    val arcLarge: TL get() = a
    val arcMedium: TL get() = b
    val arcSmall: TL get() = c
    val displayLarge: TL get() = d
    val displayMedium: TL get() = e
    val displaySmall: TL get() = f
    val titleLarge: TL get() = g
    val titleMedium: TL get() = h
    val titleSmall: TL get() = i
    val labelLarge: TL get() = j
    val labelMedium: TL get() = k
    val labelSmall: TL get() = l
    val bodyLarge: TL get() = m
    val bodyMedium: TL get() = n
    val bodySmall: TL get() = o
    val bodyExtraSmall: TL get() = p
}

val LocalTypography: dJ<jN> get() = mN.b
