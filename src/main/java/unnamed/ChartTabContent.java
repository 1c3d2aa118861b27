/*
 * Item content for two lists, and the kind picks the list. Kind 0 draws a tab for the TrackQuery
 * at an index of an Object[], and any other kind draws a chip for the String at an index of a
 * List. Both branches run the same flag check and decide whether the item matches the value in the
 * selected state. Each then builds a modifier chain ending in a click that creates a SelectAction,
 * emits one node around that chain, and puts the label text inside it.
 */
package unnamed;

import java.util.List;

public final class ChartTabContent extends LambdaBase implements nj {
    public final int kind;
    public final Object items;
    public final It selected;
    public final NI accentColor;
    public final ik scope;

    public ChartTabContent(Object items, It selected, NI accentColor, ik scope, int kind) {
        // The 4 matches the four parameters of e: item scope, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.accentColor = accentColor;
        this.scope = scope;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                po itemScope = (po) o;
                int index = ((Number) o1).intValue();
                ya composer = (ya) o2;
                int i = ((Number) o3).intValue();
                // When the scope bits arrive as zero, they get 4 if f reports true and 2
                // otherwise; the index bits get 32 or 16 the same way from d.
                if ((i & 6) == 0) {
                    i |= (((Da) composer).f(itemScope) ? 4 : 2);
                }
                if ((i & 0x30) == 0) {
                    i |= (((Da) composer).d(index) ? 32 : 16);
                }
                // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and a code of 4 or 32 sets none of
                // them. R() is therefore reached only when the codes are 2 and 16, the caller set
                // 0x80, bit 0x01 is clear and D() is true. For example, i = 0x92 qualifies, but
                // 0xA2 (index code 32) masks to 0x82 and does not.
                if ((i & 0x93) == 0x92 && ((Da) composer).D()) {
                    ((Da) composer).R();
                } else {
                    // An index beyond the array throws ArrayIndexOutOfBoundsException; the other
                    // branch reads a List and throws IndexOutOfBoundsException.
                    TrackQuery tab = (TrackQuery) ((Object[]) items)[index];
                    It selectedState = selected;
                    // Kind 0 compares by reference, so an equal but separate TrackQuery does not
                    // count as selected; the other branch compares strings with equals.
                    int isSelected = (tab == selectedState.getValue()) ? 1 : 0;
                    // A selected tab takes its background from Sd.i(accentColor) and the others
                    // take a fixed color. The text color switches between two fixed values. Both
                    // colors go through zH.a with the same en.x0 argument and their own label.
                    NI bgColor = zH.a(
                            isSelected != 0 ? Sd.i(accentColor)
                                    : vm.c(4280163882L),
                            en.x0(200, 0, null, 6),
                            "chart_tab_bg",
                            composer
                    );
                    NI textColor = zH.a(
                            vm.c(isSelected != 0 ? 4279504922L : 4292136925L),
                            en.x0(200, 0, null, 6),
                            "chart_tab_text",
                            composer
                    );
                    Ss base = Ps.d;
                    // The chain runs in this order: size 28, en.K with the shape, a background in
                    // that same shape, the click with scale 0.92, and horizontal padding of 10.
                    Ss sizeStage = androidx.compose.foundation.layout.b.c(base, 28);
                    bD shape = cD.a;
                    ChainedModifier bgModifier = en.K(sizeStage, shape);
                    Ss colorModifier = androidx.compose.foundation.a.b(bgModifier, ((b9) bgColor.getValue()).a, shape);
                    // The click captures this tab and the selected state; the trailing 2 here and
                    // the 6 in the other branch go to SelectAction unchanged.
                    Function0 onClick = new SelectAction(scope, tab, selectedState, 2);
                    Ss clickModifier = Sd.q(colorModifier, false, 0.92f, onClick, 1);
                    Ss padded = androidx.compose.foundation.layout.b.j(clickModifier, 10, 0.0f, 2);
                    Es measure = E6.e(G0.i, false);
                    Da da = (Da) composer;
                    int keyHash = da.P;
                    kx extended = da.m();
                    Ss modifier = v0.E(composer, padded);
                    bm applier = ta.b;
                    // One node is built between a0 and q(true). l(applier) runs when O is set and
                    // j0() runs otherwise, and then zo.B stores the measure policy, the value from
                    // m() and the modifier under the ta keys.
                    da.a0();
                    if (da.O) {
                        da.l(applier);
                    } else {
                        da.j0();
                    }
                    zo.B(composer, ta.e, measure);
                    zo.B(composer, ta.d, extended);
                    D1 setCompKey = ta.f;
                    // r4.m runs only when O is set or M() differs from keyHash, so an unchanged
                    // key is not written again.
                    if (da.O || !Intrinsics.areEqual(da.M(), keyHash)) {
                        r4.m(keyHash, da, keyHash, setCompKey);
                    }
                    zo.B(composer, ta.c, modifier);
                    String label = tab.title;
                    long size = ho.B(11);
                    cj weight = isSelected != 0 ? cj.j : cj.h;
                    zL.b(
                            label,
                            null,
                            ((b9) textColor.getValue()).a,
                            size,
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            3072,
                            122834
                    );
                    da.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                po itemScope = (po) o;
                int index = ((Number) o1).intValue();
                ya composer = (ya) o2;
                int i = ((Number) o3).intValue();
                if ((i & 6) == 0) {
                    i |= (((Da) composer).f(itemScope) ? 4 : 2);
                }
                if ((i & 0x30) == 0) {
                    i |= (((Da) composer).d(index) ? 32 : 16);
                }
                if ((i & 0x93) == 0x92 && ((Da) composer).D()) {
                    ((Da) composer).R();
                } else {
                    String text = (String) ((List) items).get(index);
                    It selectedState = selected;
                    boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), text);
                    Ps base = Ps.d;
                    bD shape = cD.a;
                    ChainedModifier bgStage = en.K(base, shape);
                    // Unlike kind 0, there is no size stage here, and the selected background is
                    // read straight from accentColor instead of through Sd.i.
                    Ss colorBg = androidx.compose.foundation.a.b(
                            bgStage,
                            isSelected
                                    ? ((b9) accentColor.getValue()).a
                                    : vm.c(4280163884L),
                            shape
                    );
                    Function0 onClick = new SelectAction(scope, text, selectedState, 6);
                    Ss mod = Sd.q(colorBg, false, 0.9f, onClick, 1);
                    Ss padded = androidx.compose.foundation.layout.b.i(mod, 8, 4);
                    Es measure = E6.e(G0.i, false);
                    Da da = (Da) composer;
                    int keyHash = da.P;
                    kx extended = da.m();
                    Ss modifier = v0.E(composer, padded);
                    bm applier = ta.b;
                    da.a0();
                    if (da.O) {
                        da.l(applier);
                    } else {
                        da.j0();
                    }
                    zo.B(composer, ta.e, measure);
                    zo.B(composer, ta.d, extended);
                    D1 setCompKey = ta.f;
                    if (da.O || !Intrinsics.areEqual(da.M(), keyHash)) {
                        r4.m(keyHash, da, keyHash, setCompKey);
                    }
                    zo.B(composer, ta.c, modifier);
                    // The size comes from ho.A with a fractional 9.5, where kind 0 used ho.B with
                    // an integer; the weight switches between cj.j and cj.g.
                    long size = ho.A(9.5);
                    cj weight = isSelected ? cj.j : cj.g;
                    long color = isSelected
                            ? vm.c(4279504922L)
                            : b9.d;
                    zL.b(
                            text,
                            null,
                            color,
                            size,
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131026
                    );
                    da.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
