/*
 * Three text-node actions chosen by kind, all acting on one OwnerState. Kind 0 builds a TextLayout
 * from the node's current cached layout with its style recolored, and adds it to the given list
 * when the cache holds enough data. Kind 1 records substituted text, resetting or creating the
 * substitution's layout. Kind 2 sets whether the substitution is showing. Kinds 1 and 2 finish by
 * calling Density2.releaseSession, XM.K and ComposeLayoutModifier.invalidateNode on the node, in
 * that order.
 */
package unnamed;

import java.util.List;

public final class StateUpdateLambda extends LambdaBase implements jj {
    public final int kind;
    public final OwnerState node;

    public StateUpdateLambda(OwnerState ownerState, int i) {
        super(1);
        this.kind = i;
        this.node = ownerState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayout result;
        TextSubstitution substitution;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Bw cache = this.node.currentLayout();
                TL style = this.node.style;
                ColorSource colorSource = this.node.colorSource;
                // The color is the colorSource's color when one is set, otherwise Color2.UNSET;
                // the other arguments are passed as given.
                TL mergedStyle = TL.e(style, colorSource != null ? colorSource.color() : Color2.UNSET, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                // A layout is built only when cache fields o, i, j and n are all non-null;
                // otherwise result stays null and the list is left unchanged.
                if (cache.o != null && cache.i != null) {
                    StyledText styledText = new StyledText(cache.a, null, 6);
                    if (cache.j != null && cache.n != null) {
                        long constraints = ib.a(cache.p, 0, 0, 0, 0, 10);
                        result = new TextLayout(new LayoutInput(styledText, mergedStyle, EmptySongList.EMPTY, cache.f, cache.e, cache.d, cache.i, cache.o, cache.c, constraints), new ParagraphSet(new ParagraphMeasure(styledText, mergedStyle, EmptySongList.EMPTY, cache.i, cache.c), constraints, cache.f, ComposeNodeInsert.adapt(cache.d, 2)), cache.l);
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    list.add(result);
                }
                // Tells the caller whether a layout was added to the list.
                return Boolean.valueOf(result != null);
            case 1:
                String str = ((StyledText) obj).text;
                TextSubstitution current = this.node.substitution;
                if (current != null) {
                    // Identical text leaves the substitution and its layout untouched, but the
                    // three calls after the branch still run.
                    if (!Intrinsics.areEqual(str, current.substituted)) {
                        current.substituted = str;
                        Bw layout = current.layout;
                        if (layout != null) {
                            TL style2 = this.node.style;
                            TextCache textCache = this.node.resolver;
                            int overflow = this.node.overflow;
                            boolean softWrap = this.node.softWrap;
                            int maxLines = this.node.maxLines;
                            int minLines = this.node.minLines;
                            // The existing layout is reset in place: its inputs are copied from
                            // the node, j, n and o are cleared, q and r become -1, and p, l and k
                            // are reset.
                            layout.a = str;
                            layout.b = style2;
                            layout.c = textCache;
                            layout.d = overflow;
                            layout.e = softWrap;
                            layout.f = maxLines;
                            layout.g = minLines;
                            layout.j = null;
                            layout.n = null;
                            layout.o = null;
                            layout.q = -1;
                            layout.r = -1;
                            layout.p = zs.v(0, 0, 0, 0);
                            layout.l = ComposeLayoutModifier.pack(0, 0);
                            layout.k = false;
                            Object unit = Unit.INSTANCE;
                        }
                    }
                } else {
                    // With no substitution yet, one is created from the node's original text and
                    // the new string, holding a new Bw built from the node's settings, with the
                    // current layout's i passed to c().
                    TextSubstitution created = new TextSubstitution(this.node.text, str);
                    Bw layout2 = new Bw(str, this.node.style, this.node.resolver, this.node.overflow, this.node.softWrap, this.node.maxLines, this.node.minLines);
                    layout2.c(this.node.currentLayout().i);
                    created.layout = layout2;
                    this.node.substitution = created;
                }
                Density2.releaseSession(this.node);
                XM.K(this.node);
                ComposeLayoutModifier.invalidateNode(this.node);
                // Kind 1 always reports true, whether the text changed or not.
                return Boolean.TRUE;
            default:
                boolean showing = ((Boolean) obj).booleanValue();
                TextSubstitution existing = this.node.substitution;
                // With no substitution, kind 2 returns false and skips the three node calls.
                if (existing == null) {
                    substitution = null;
                } else {
                    existing.showing = showing;
                    Density2.releaseSession(this.node);
                    XM.K(this.node);
                    ComposeLayoutModifier.invalidateNode(this.node);
                    substitution = existing;
                }
                return Boolean.valueOf(substitution != null);
        }
    }
}
