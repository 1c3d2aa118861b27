/*
 * Supplies several Compose item bodies from one class, all with the same three-argument invoke. A
 * constructor fixes kind and fills color, scope, state and extra. Later, invoke switches on kind
 * and emits that item's content through the composer it is given. The branches cover a
 * directory-pick button, a title-cleaning button, a source card, a round-or-square screen
 * selector, agreement and privacy links with a device code, and a start-music button. No state is
 * shared between instances: each branch reads its own fields, and it reads the state's current
 * value while it composes.
 */
package unnamed;

import com.dralerex.pro.data.SettingsManager;

import java.io.File;

/**
 * The value passed to super matches the three parameters invoke takes: receiver, composer and
 * changed flags.
 */
public final class SettingsItemContent extends LambdaBase implements mj {
    /**
     * Picks the branch in invoke. The typed constructors fix it at 1, 3, 2 and 4, so kind 0 and
     * the default branch can only come from the five-argument constructor.
     */
    public final int kind;
    public final CoroutineScope2 scope;
    /**
     * Declared as Object because each kind casts it differently: jj for kind 0, It for kind 1,
     * SongInfo for kind 2, SettingsManager for kind 3 and the default, and String for kind 4. A
     * mismatch throws ClassCastException in invoke, not at construction.
     */
    public final Object extra;
    /**
     * Cast per kind as well: It for kinds 0, 1, 3 and 4, Cn for kind 2 and Action0 for the default
     * branch.
     */
    public final Object state;
    /**
     * Accent colour, used as the background, the border tint or the icon and text colour depending
     * on the kind.
     */
    public final long color;

    /**
     * Builds kind 1, where both state and extra must be It. Here state comes before extra, while
     * the five-argument constructor takes extra first, so mixing up the two orders swaps what each
     * branch casts.
     */
    public SettingsItemContent(long color, CoroutineScope2 scope, It state, It extra) {
        super(3);
        this.kind = 1;
        this.color = color;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The only way to reach kind 0 or the default branch. Nothing here checks that extra and state
     * suit the chosen kind; a mismatch only shows up when invoke casts them.
     */
    public SettingsItemContent(long color, CoroutineScope2 scope, Object extra, Object state, int kind) {
        super(3);
        this.kind = kind;
        this.color = color;
        this.scope = scope;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds kind 3. The state must hold a Boolean, and the same manager goes to both toggle
     * actions of the selector.
     */
    public SettingsItemContent(long color, It state, CoroutineScope2 scope, SettingsManager manager) {
        super(3);
        this.kind = 3;
        this.color = color;
        this.state = state;
        this.scope = scope;
        this.extra = manager;
    }

    /**
     * Builds kind 2. The songInfo may be null, and invoke then falls back to the first source
     * label.
     */
    public SettingsItemContent(SongInfo songInfo, long color, Cn cn, CoroutineScope2 scope) {
        super(3);
        this.kind = 2;
        this.extra = songInfo;
        this.color = color;
        this.state = cn;
        this.scope = scope;
    }

    /**
     * Builds kind 4. The code is joined into the text by string concatenation, so a null shows as
     * the word null.
     */
    public SettingsItemContent(String deviceCode, long color, CoroutineScope2 scope, It state) {
        super(3);
        this.kind = 4;
        this.extra = deviceCode;
        this.color = color;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Every branch casts the receiver (po for kinds 0 and 1, SD for the rest) and throws on a null
     * receiver through checkNotNullParameter. It then either emits its content or calls R() on the
     * composer, and it returns Unit.INSTANCE in both cases. The composer argument must be both a
     * ya and a Da, since each branch casts it to both.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        String format;
        ya composer = (ya) composerArg;
        // The changed flags arrive boxed as a Number and are only used in the 81-mask test at the
        // top of each branch.
        int iIntValue = ((Number) changedArg).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                po itemScope = (po) receiver;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless the flags masked by 81 equal 16 and D() also returns
                // true. For example, 18 & 81 gives 16, so that case depends on D(); 17 & 81 gives
                // 17, so the body always runs.
                if ((iIntValue & 81) != 16 || !((Da) composer).D()) {
                    Ps companion = Ps.d;
                    Ss modifierSized = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(companion, 0.92f), 32);
                    bD roundedCorners = cD.a;
                    // The same roundedCorners value is used for the en.K step and for the
                    // background, so both get one shape; the width factor is 0.92f and the size
                    // value is 32.
                    Ss modifierG = androidx.compose.foundation.a.b(en.K(modifierSized, roundedCorners), this.color, roundedCorners);
                    NI mutableState = (It) this.state;
                    jj function1 = (jj) this.extra;
                    // The click wrapper gets 0.94f and ActionInvoker2 code 12, with the jj from
                    // extra and the File state, so the action works on the same state this button
                    // displays.
                    Ss modifierA = Sd.q(modifierG, false, 0.94f, new ActionInvoker2(this.scope, function1, mutableState, 12), 1);
                    Es measurePolicyE = E6.e(G0.i, false);
                    Da composerImpl = (Da) composer;
                    // Opening a node follows a fixed sequence that every branch repeats. Read P as
                    // the key and m(), build the modifier with v0.E, and call a0. Then call l with
                    // ta.b when O is set, or j0 otherwise. Apply ta.e and ta.d with zo.B, run r4.m
                    // when O is set or M() differs from the key, and finally apply ta.c.
                    int compositeKey = composerImpl.P;
                    kx extendedMapM = composerImpl.m();
                    Ss modifierResult = v0.E(composer, modifierA);
                    bm composeApplier = ta.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(composeApplier);
                    } else {
                        composerImpl.j0();
                    }
                    D1 composeNodeSetter = ta.e;
                    zo.B(composer, composeNodeSetter, measurePolicyE);
                    D1 composeNodeSetter2 = ta.d;
                    zo.B(composer, composeNodeSetter2, extendedMapM);
                    D1 composeNodeSetter3 = ta.f;
                    // This step runs only when O is set or the stored M() value is not the current
                    // key, so an unchanged key skips it on later passes.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(compositeKey))) {
                        r4.m(compositeKey, composerImpl, compositeKey, composeNodeSetter3);
                    }
                    D1 composeNodeSetter4 = ta.c;
                    zo.B(composer, composeNodeSetter4, modifierResult);
                    // A second node is nested inside the first. It takes the plain companion as
                    // its modifier, and the inner one is closed by the first q(true) below.
                    gD measurePolicyE2 = fD.a(c5.a, G0.o, composer, 48);
                    int compositeKey2 = composerImpl.P;
                    kx extendedMapM2 = composerImpl.m();
                    Ss modifierResult2 = v0.E(composer, companion);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(composeApplier);
                    } else {
                        composerImpl.j0();
                    }
                    zo.B(composer, composeNodeSetter, measurePolicyE2);
                    zo.B(composer, composeNodeSetter2, extendedMapM2);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(compositeKey2))) {
                        r4.m(compositeKey2, composerImpl, compositeKey2, composeNodeSetter3);
                    }
                    zo.B(composer, composeNodeSetter4, modifierResult2);
                    Sd.d(vm.v(), null, androidx.compose.foundation.layout.b.m(companion, 13), vm.c(4279242776L), composer, 3504, 0);
                    Ao.c(composer, androidx.compose.foundation.layout.b.q(companion, 4));
                    // The state value must be a File. When nJ.g0 holds for its name, the
                    // root-directory label is shown in its place.
                    String name = ((File) mutableState.getValue()).getName();
                    if (nJ.g0(name)) {
                        name = "根目录";
                    }
                    // The shown name is inserted between parentheses in the select-this-directory
                    // label, so the button always names the folder it will pick.
                    zL.b("选择此目录 (" + name + ")", null, vm.c(4279242776L), ho.B(10), null, cj.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                    // Two nodes were opened, so two q(true) calls close them, inner first. Keep
                    // this pairing when adding or removing a node.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    ((Da) composer).R();
                }
                return unit;
            case 1:
                po itemScope1 = (po) receiver;
                Intrinsics.checkNotNullParameter(itemScope1, "$this$item");
                if ((iIntValue & 81) != 16 || !((Da) composer).D()) {
                    Ps companion2 = Ps.d;
                    Ss modifierHeight = androidx.compose.foundation.layout.b.c(companion2, 24);
                    bD roundedCorners2 = cD.a;
                    // The border colour comes from the accent via b9.b(0.35f, color), over a fixed
                    // background; the same roundedCorners value shapes the clip, the background
                    // and the border.
                    Ss modifierBordered = zs.m(androidx.compose.foundation.a.b(en.K(modifierHeight, roundedCorners2), vm.c(4280163884L), roundedCorners2), 1, b9.b(0.35f, this.color), roundedCorners2);
                    // Click code 17 receives state and then extra, both as It.
                    Ss modifierA2 = androidx.compose.foundation.layout.b.j(Sd.q(modifierBordered, false, 0.9f, new ActionInvoker2(this.scope, (It) this.state, (It) this.extra, 17), 1), 8, 0.0f, 2);
                    gD measurePolicyA = fD.a(c5.a, G0.o, composer, 48);
                    Da composerImpl2 = (Da) composer;
                    int compositeKey3 = composerImpl2.P;
                    kx extendedMapM3 = composerImpl2.m();
                    Ss modifierResult3 = v0.E(composer, modifierA2);
                    bm composeApplier2 = ta.b;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeApplier2);
                    } else {
                        composerImpl2.j0();
                    }
                    zo.B(composer, ta.e, measurePolicyA);
                    zo.B(composer, ta.d, extendedMapM3);
                    D1 composeNodeSetter5 = ta.f;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(compositeKey3))) {
                        r4.m(compositeKey3, composerImpl2, compositeKey3, composeNodeSetter5);
                    }
                    zo.B(composer, ta.c, modifierResult3);
                    // The icon and the title-cleaning text both take this.color, so they match the
                    // accent that tints the border.
                    Sd.d(wm.N(), null, androidx.compose.foundation.layout.b.m(companion2, 11), this.color, composer, 432, 0);
                    Ao.c(composer, androidx.compose.foundation.layout.b.q(companion2, 3));
                    zL.b("一键清洗标题噪点", null, this.color, ho.A(8.5d), null, cj.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // This branch opens only one node, so one q(true) closes it.
                    composerImpl2.q(true);
                } else {
                    ((Da) composer).R();
                }
                return unit;
            case 2:
                SD itemScope2 = (SD) receiver;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue & 81) != 16 || !((Da) composer).D()) {
                    SongInfo songInfo = (SongInfo) this.extra;
                    long sourceColor = this.color;
                    // For the label, a null songInfo or a null id gives the first source label,
                    // and so does an id for which nJ.k0(id, "BV", false) is false; otherwise the
                    // second label is used. The same accent goes to the card and to ColorAction,
                    // and the Cn state is passed through unchanged.
                    PlayerUiKt.sourceCard((songInfo == null || (format = songInfo.id) == null || !nJ.k0(format, "BV", false)) ? "网易云音乐 (高品质源)" : "哔哩哔哩 (DASH高清)", sourceColor, new ScopedAction(1, this.scope), vm.o(1173465982, composer, new ColorAction(sourceColor, 3)), (Cn) this.state, null, composer, 35840);
                } else {
                    ((Da) composer).R();
                }
                return unit;
            case 3:
                SD itemScope3 = (SD) receiver;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((iIntValue & 81) != 16 || !((Da) composer).D()) {
                    Ps companion3 = Ps.d;
                    Ss modifierA3 = androidx.compose.foundation.layout.b.b(companion3, 0.9f);
                    // The value 10 is used both for the outer clip and for the border shape, so
                    // the border follows the clipped corners; the borderWidth of 1 is also reused
                    // for both option borders.
                    float cornerRadius = 10;
                    Ss modifierClipped = en.K(modifierA3, cD.a(cornerRadius));
                    long panelColor = vm.c(4279505952L);
                    Ti rectangleShape = XM.g;
                    Ss modifierG2 = androidx.compose.foundation.a.b(modifierClipped, panelColor, rectangleShape);
                    float borderWidth = 1;
                    Ss modifierH = androidx.compose.foundation.layout.b.h(zs.m(modifierG2, borderWidth, vm.c(4280690232L), cD.a(cornerRadius)), 7);
                    // The nesting order is a column here, then a row at the 6 gap, then two option
                    // boxes. The four nodes are closed by the four q(true) calls in reverse order.
                    r9 columnMeasurePolicy = p9.a(c5.g(4), G0.p, composer, 6);
                    Da composerImpl3 = (Da) composer;
                    int compositeKey4 = composerImpl3.P;
                    kx extendedMapM4 = composerImpl3.m();
                    Ss modifierResult4 = v0.E(composer, modifierH);
                    bm composeApplier3 = ta.b;
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeApplier3);
                    } else {
                        composerImpl3.j0();
                    }
                    D1 composeNodeSetter6 = ta.e;
                    zo.B(composer, composeNodeSetter6, columnMeasurePolicy);
                    D1 composeNodeSetter7 = ta.d;
                    zo.B(composer, composeNodeSetter7, extendedMapM4);
                    D1 composeNodeSetter8 = ta.f;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.M(), Integer.valueOf(compositeKey4))) {
                        r4.m(compositeKey4, composerImpl3, compositeKey4, composeNodeSetter8);
                    }
                    D1 composeNodeSetter9 = ta.c;
                    zo.B(composer, composeNodeSetter9, modifierResult4);
                    long titleSize = ho.A(9.5d);
                    cj fontWeight = cj.j;
                    long textColor = b9.e;
                    zL.b("屏幕形态", null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    Ss modifierA4 = androidx.compose.foundation.layout.b.b(companion3, 1.0f);
                    // The value 6 serves as the row gap and as the corner value of both options.
                    float spacing = 6;
                    gD rowMeasurePolicy = fD.a(c5.g(spacing), G0.n, composer, 6);
                    int compositeKey5 = composerImpl3.P;
                    kx extendedMapM5 = composerImpl3.m();
                    Ss modifierResult5 = v0.E(composer, modifierA4);
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeApplier3);
                    } else {
                        composerImpl3.j0();
                    }
                    zo.B(composer, composeNodeSetter6, rowMeasurePolicy);
                    zo.B(composer, composeNodeSetter7, extendedMapM5);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.M(), Integer.valueOf(compositeKey5))) {
                        r4.m(compositeKey5, composerImpl3, compositeKey5, composeNodeSetter8);
                    }
                    zo.B(composer, composeNodeSetter9, modifierResult5);
                    // true selects the square screen, false the round one
                    NI mutableState2 = (It) this.state;
                    // Unboxing throws NullPointerException if the state holds null, before any
                    // option is drawn.
                    boolean zBooleanValue = (Boolean) mutableState2.getValue();
                    long accentColor = this.color;
                    // With the state false (round selected), the round background is the accent at
                    // 0.2f; with it true, a fixed colour is used. The change animates over
                    // en.x0(200, 0, null, 6), under the label onboard_round_bg.
                    NI animatedColorStateA = zH.a(!zBooleanValue ? b9.b(0.2f, accentColor) : vm.c(4278979604L), en.x0(200, 0, null, 6), "onboard_round_bg", composer);
                    long roundBorderColor;
                    // The border follows the same rule: the accent while round is selected, a
                    // fixed colour otherwise.
                    if (!(Boolean) mutableState2.getValue()) {
                        roundBorderColor = accentColor;
                    } else {
                        roundBorderColor = vm.c(4280163884L);
                    }
                    NI animatedColorStateA2 = zH.a(roundBorderColor, en.x0(200, 0, null, 6), "onboard_round_border", composer);
                    Ss weightModifier = hD.a(1.0f);
                    float optionHeight = 28;
                    // Each option is built from hD.a(1.0f), the height 28 and cD.a(6), so the two
                    // options match in size and shape and differ only in their animated colours.
                    Ss modifierU = zs.m(androidx.compose.foundation.a.b(en.K(androidx.compose.foundation.layout.b.c(weightModifier, optionHeight), cD.a(spacing)), ((b9) animatedColorStateA.getValue()).a, rectangleShape), borderWidth, ((b9) animatedColorStateA2.getValue()).a, cD.a(spacing));
                    CoroutineScope2 coroutineScope2 = this.scope;
                    SettingsManager settingsManager = (SettingsManager) this.extra;
                    // Toggle code 0 belongs to the round option and 1 to the square one; both
                    // share the same scope and manager.
                    Ss modifierA5 = Sd.q(modifierU, false, 0.94f, new SettingsToggleAction(coroutineScope2, settingsManager, 0), 1);
                    h6 boxAlignment = G0.i;
                    Es measurePolicyE3 = E6.e(boxAlignment, false);
                    int compositeKey6 = composerImpl3.P;
                    kx extendedMapM6 = composerImpl3.m();
                    Ss modifierResult6 = v0.E(composer, modifierA5);
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeApplier3);
                    } else {
                        composerImpl3.j0();
                    }
                    zo.B(composer, composeNodeSetter6, measurePolicyE3);
                    zo.B(composer, composeNodeSetter7, extendedMapM6);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.M(), Integer.valueOf(compositeKey6))) {
                        r4.m(compositeKey6, composerImpl3, compositeKey6, composeNodeSetter8);
                    }
                    zo.B(composer, composeNodeSetter9, modifierResult6);
                    long jB = ho.B(9);
                    // The round label gets cj.j and b9.e when the state is false, and cj.g and
                    // b9.c when it is true, so the selected option stands out.
                    cj roundWeight = !((Boolean) mutableState2.getValue()).booleanValue() ? fontWeight : cj.g;
                    zL.b("圆形", null, !((Boolean) mutableState2.getValue()).booleanValue() ? textColor : b9.c, jB, null, roundWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
                    // Closes the round option box before the square one is opened in the same row.
                    composerImpl3.q(true);
                    // The square option mirrors the round one: its background and border take the
                    // accent when the state is true.
                    NI animatedColorStateA3 = zH.a(((Boolean) mutableState2.getValue()).booleanValue() ? b9.b(0.2f, accentColor) : vm.c(4278979604L), en.x0(200, 0, null, 6), "onboard_sq_bg", composer);
                    NI animatedColorStateA4 = zH.a(!((Boolean) mutableState2.getValue()).booleanValue() ? vm.c(4280163884L) : accentColor, en.x0(200, 0, null, 6), "onboard_sq_border", composer);
                    Ss modifierA6 = Sd.q(zs.m(androidx.compose.foundation.a.b(en.K(androidx.compose.foundation.layout.b.c(hD.a(1.0f), optionHeight), cD.a(spacing)), ((b9) animatedColorStateA3.getValue()).a, rectangleShape), borderWidth, ((b9) animatedColorStateA4.getValue()).a, cD.a(spacing)), false, 0.94f, new SettingsToggleAction(coroutineScope2, settingsManager, 1), 1);
                    Es measurePolicyE4 = E6.e(boxAlignment, false);
                    int compositeKey7 = composerImpl3.P;
                    kx extendedMapM7 = composerImpl3.m();
                    Ss modifierResult7 = v0.E(composer, modifierA6);
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeApplier3);
                    } else {
                        composerImpl3.j0();
                    }
                    zo.B(composer, composeNodeSetter6, measurePolicyE4);
                    zo.B(composer, composeNodeSetter7, extendedMapM7);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.M(), Integer.valueOf(compositeKey7))) {
                        r4.m(compositeKey7, composerImpl3, compositeKey7, composeNodeSetter8);
                    }
                    zo.B(composer, composeNodeSetter9, modifierResult7);
                    long squareTextSize = ho.B(9);
                    cj squareWeight = !((Boolean) mutableState2.getValue()).booleanValue() ? cj.g : fontWeight;
                    // The text colour test is the reverse of the round label's, so exactly one
                    // label uses b9.e at a time.
                    zL.b("方屏", null, ((Boolean) mutableState2.getValue()).booleanValue() ? textColor : b9.c, squareTextSize, null, squareWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
                    // These three calls close the square box, then the row, then the column.
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                } else {
                    ((Da) composer).R();
                }
                return unit;
            case 4:
                SD itemScope4 = (SD) receiver;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((iIntValue & 81) != 16 || !((Da) composer).D()) {
                    f6 horizontalAlignment = G0.q;
                    a5 arrangement = c5.g(2);
                    Ps companion4 = Ps.d;
                    Ss modifierJ = androidx.compose.foundation.layout.b.j(companion4, 0.0f, 1, 1);
                    // An outer column with gap 2 holds a row with gap 6 for the links, and the
                    // device-code line sits below that row.
                    r9 columnMeasurePolicyH = p9.a(arrangement, horizontalAlignment, composer, 54);
                    Da composerImpl7 = (Da) composer;
                    int compositeKey8 = composerImpl7.P;
                    kx extendedMapM8 = composerImpl7.m();
                    Ss modifierResult8 = v0.E(composer, modifierJ);
                    bm composeApplier4 = ta.b;
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.l(composeApplier4);
                    } else {
                        composerImpl7.j0();
                    }
                    D1 composeNodeSetter10 = ta.e;
                    zo.B(composer, composeNodeSetter10, columnMeasurePolicyH);
                    D1 composeNodeSetter11 = ta.d;
                    zo.B(composer, composeNodeSetter11, extendedMapM8);
                    D1 composeNodeSetter12 = ta.f;
                    if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.M(), Integer.valueOf(compositeKey8))) {
                        r4.m(compositeKey8, composerImpl7, compositeKey8, composeNodeSetter12);
                    }
                    D1 composeNodeSetter13 = ta.c;
                    zo.B(composer, composeNodeSetter13, modifierResult8);
                    gD measurePolicyA2 = fD.a(c5.g(6), G0.o, composer, 54);
                    int compositeKey9 = composerImpl7.P;
                    kx extendedMapM9 = composerImpl7.m();
                    Ss modifierResult9 = v0.E(composer, companion4);
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.l(composeApplier4);
                    } else {
                        composerImpl7.j0();
                    }
                    zo.B(composer, composeNodeSetter10, measurePolicyA2);
                    zo.B(composer, composeNodeSetter11, extendedMapM9);
                    if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.M(), Integer.valueOf(compositeKey9))) {
                        r4.m(compositeKey9, composerImpl7, compositeKey9, composeNodeSetter12);
                    }
                    zo.B(composer, composeNodeSetter13, modifierResult9);
                    long jA = ho.A(7.5d);
                    cj linkWeight = cj.h;
                    CoroutineScope2 linkScope = this.scope;
                    It linkState = (It) this.state;
                    long linkColor = this.color;
                    // Each link is made clickable through DialogAction, with code 11 for the
                    // agreement and 12 for the privacy policy. The scope is cast to ik here, so a
                    // scope that is not an ik throws ClassCastException.
                    zL.b("《用户协议》", androidx.compose.foundation.a.e(companion4, false, null, new DialogAction((ik) linkScope, linkState, 11), 7), linkColor, jA, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    long jA2 = ho.A(7.5d);
                    // The separator dot uses a fixed grey and has no click handler.
                    zL.b("·", null, vm.c(4287137945L), jA2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    zL.b("《隐私政策》", androidx.compose.foundation.a.e(companion4, false, null, new DialogAction((ik) linkScope, linkState, 12), 7), linkColor, ho.A(7.5d), null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    // Closing the row here puts the device code on its own line in the column.
                    composerImpl7.q(true);
                    // The text is the device-code prefix plus extra cast to String; a null extra
                    // prints null.
                    zL.b("设备码: " + ((String) this.extra), null, vm.c(4284900983L), ho.A(6.5d), null, null, SJ.d, 0L, null, new CK(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130482);
                    composerImpl7.q(true);
                } else {
                    ((Da) composer).R();
                }
                return unit;
            // Reached only through the five-argument constructor with a kind outside 0 to 4. The
            // state must be an Action0 and extra a SettingsManager for action code 25.
            default:
                SD itemScope5 = (SD) receiver;
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((iIntValue & 81) != 16 || !((Da) composer).D()) {
                    // Fractions differ between branches: 0.88f here against 0.92f in kind 0, with
                    // 30 as the size and 15 as the corner value.
                    Ss modifierRounded = en.K(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(Ps.d, 0.88f), 30), cD.a(15));
                    Ti rectangleShape2 = XM.g;
                    Ss modifierG3 = androidx.compose.foundation.a.b(modifierRounded, this.color, rectangleShape2);
                    Action0 toggleState = (Action0) this.state;
                    SettingsManager settingsManager2 = (SettingsManager) this.extra;
                    // ActionInvoker2 takes the manager before the state here, the reverse of the
                    // state-first order used in kind 1.
                    Ss modifierA7 = Sd.q(modifierG3, false, 0.94f, new ActionInvoker2(this.scope, settingsManager2, toggleState, 25), 1);
                    Es measurePolicyE5 = E6.e(G0.i, false);
                    Da composerImpl8 = (Da) composer;
                    int compositeKey10 = composerImpl8.P;
                    kx extendedMapM10 = composerImpl8.m();
                    Ss modifierResult10 = v0.E(composer, modifierA7);
                    bm composeApplier5 = ta.b;
                    composerImpl8.a0();
                    if (composerImpl8.O) {
                        composerImpl8.l(composeApplier5);
                    } else {
                        composerImpl8.j0();
                    }
                    zo.B(composer, ta.e, measurePolicyE5);
                    zo.B(composer, ta.d, extendedMapM10);
                    D1 composeNodeSetter14 = ta.f;
                    if (composerImpl8.O || !Intrinsics.areEqual(composerImpl8.M(), Integer.valueOf(compositeKey10))) {
                        r4.m(compositeKey10, composerImpl8, compositeKey10, composeNodeSetter14);
                    }
                    zo.B(composer, ta.c, modifierResult10);
                    // The start-music text uses b9.b instead of this.color, which only fills the
                    // background.
                    zL.b("开启音乐", null, b9.b, ho.A(10.5d), null, cj.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composerImpl8.q(true);
                } else {
                    ((Da) composer).R();
                }
                return unit;
        }
    }
}
