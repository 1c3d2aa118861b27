/*
 * Each hash helper adds the value's Java hash to the accumulator and then multiplies by factor,
 * whatever the method is named; for example, int 5 with acc 0 and factor 31 gives 155. Each string
 * helper appends the value and then the end character, and returns the builder's whole text. All
 * the key-hash names pass their arguments unchanged to KeyHashUpdater.update.
 */
package unnamed;

/**
 * Stand-in for the data-class helpers Kotlin's compiler outlines (hash step: (acc + hash(value)) * factor;
 * toString end: append the last value and the closing character) under the names the code calls
 * through ComposeGroupReset.
 */
public final class ComposeGroupReset {
    private ComposeGroupReset() {
    }

    public static int hashStep(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashStep(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashFloat(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashInt(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashLong(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashLong(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int combineHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int accumulate(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int accumulate(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int accumulate(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashCombine(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashCombine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashCombine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String finish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String closeWith(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String closeWith(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String closeWith(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String closeWith(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendInt(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendInt(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendInt(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the colour as Color's toString gives it, then the next label. */
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(b9.i(color));
        sb.append(next);
    }

    // The composer's step that puts a new compound key hash on the node, under the names the files call.

    public static void reset(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }

    public static void updateGroupKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }

    public static void resetGroup(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }

    public static void updateGroup(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }

    /** The one-argument reset a small lambda calls on its argument: nothing is kept per argument here. */
    public static void reset(Object target) {
    }

    /** The when-mapping of a key command's ordinal to its case: the same number (cases follow the commands' order). */
    public static int ordinalOf(int ordinal) {
        return ordinal;
    }

    /** A string key built from a prefix and a position (Kotlin's string template prefix + position). */
    public static String buildKey(String prefix, int position) {
        return prefix + position;
    }

    /** Ends the current group, starts the next replace group (key) and reads its first remembered slot. */
    public static Object endAndRemembered(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** x3: ends the current group, starts the next replace group (key) and reads its first remembered slot (on Da). */
    public static Object switchGroup(Da composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.X(key);
        return composer.M();
    }
}
