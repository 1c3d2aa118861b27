package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for the Compose runtime's composer class under its short name, with the short method
 * names the build left (M is rememberedValue, g0 updateRememberedValue, X startReplaceGroup, q end,
 * ...). O and P mirror inserting and compoundKeyHash; a is the applier. HostComposer is the
 * implementation.
 */
public abstract class Da implements ya, ComposerScope {
    /** Whether the current group is being inserted (Composer.inserting). */
    public boolean O;
    /** The current compound key hash (Composer.compoundKeyHash). */
    public int P;
    /** The applier of the node tree. */
    public V4 a;

    public abstract void end(boolean isNode);

    /** The locals in force here (Composer.currentCompositionLocalMap), as the one LocalMap class. */
    @Override
    public abstract LocalMap getCurrentCompositionLocalMap();

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean D() {
        return getSkipping();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void T() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final void W(int key) {
        startReplaceableGroup(key);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final Da Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final dB u() {
        return (dB) endRestartGroup();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final LocalMap m() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    /** endReplaceableGroup in the form the files call it: end(isNode). */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** endNode in the form the files call it: end(isNode). */
    public final void endNode(boolean isNode) {
        end(isNode);
    }
}
