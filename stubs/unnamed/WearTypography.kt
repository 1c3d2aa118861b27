// Stand-in for Wear Compose Material's (not Material 3's) Typography (class kN) and its
// LocalTypography (nN.b). Every style is the default text style (TL.d), as in jN; callers set the
// size and weight they want with copy/merge. Fields a..l are the styles in Compose's declaration
// order (display1..3, title1..3, body1..2, button, caption1..3), which the Java code reads by their
// short names.
package unnamed

class kN {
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
}

object nN {
    /** LocalTypography: the default typography unless a theme provides another. */
    @JvmField val b: dJ<kN> = dJ { kN() }
}
