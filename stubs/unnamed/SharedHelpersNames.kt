// Stand-in names for the Kotlin function types SharedHelpers.kt's toplist panel takes: ms, a song's
// play action (song, queue), and hs, the back action. Both are the Kotlin function interfaces.
package unnamed

typealias ms = kotlin.jvm.functions.Function2<Any?, Any?, Any?>

typealias hs = kotlin.jvm.functions.Function0<Any?>
