/*
 * Shows a legal document full screen, with a header row, the body text and a back button.
 * LegalDocumentViewerModal works out its dirty bits and builds an outer box that holds a lazy
 * column, whose scope lambda ViewerContent adds HeaderItem, ContentItem, BackButtonItem and a
 * shared trailing item, in that order. The haptic handle, list state and accent are read once per
 * run and handed down through constructor fields. HeaderCloseClick and BackClick do the same two
 * steps, so the close icon and the back button both end in onDismiss. After the body,
 * ViewerModalRecompose is stored so the function can be run again with the same arguments.
 */
package com.dralerex.pro.data;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Ao;
import unnamed.D1;
import unnamed.Da;
import unnamed.E6;
import unnamed.Es;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.G0;
import unnamed.Hx;
import unnamed.LambdaBase;
import unnamed.Ps;
import unnamed.SD;
import unnamed.Sd;
import unnamed.Ss;
import unnamed.U9;
import unnamed.Ua;
import unnamed.V4;
import unnamed.VD;
import unnamed.Ws;
import unnamed.XM;
import unnamed.Y4;
import unnamed.YL;
import unnamed.b9;
import unnamed.bm;
import unnamed.c5;
import unnamed.cD;
import unnamed.cj;
import unnamed.dB;
import unnamed.dE;
import unnamed.en;
import unnamed.f6;
import unnamed.fD;
import unnamed.fJ;
import unnamed.g6;
import unnamed.gD;
import unnamed.ho;
import unnamed.ik;
import unnamed.jj;
import unnamed.kx;
import unnamed.mj;
import unnamed.r4;
import unnamed.ta;
import unnamed.v0;
import unnamed.vm;
import unnamed.ya;
import unnamed.zL;
import unnamed.zo;
import unnamed.zs;

/**
 * 法律文档查看弹层：全屏展示标题、关闭按钮、正文以及返回按钮。
 */
public final class LegalDocumentsKt {
    /**
     * defaults flags one parameter per bit: 1 title, 2 content, 4 onDismiss, 8 modifier. Only the
     * modifier is replaced when its bit is set, and the other three are used as passed. changed
     * holds a three-bit group per parameter, starting at bit 1.
     */
    public static final void LegalDocumentViewerModal(String title, String content, Function0 onDismiss, Ss modifier, ya composer, int changed, int defaults) {
        Da composerImpl = (Da) composer;
        composerImpl.Y(437087921);
        // 根据参数变化计算重组脏标记
        int dirty;
        // Groups are title 2/4/8, content 16/32/64, onDismiss 128/256/512 and modifier
        // 1024/2048/4096. A set defaults bit ORs in the low two values of its group (6, 48, 384 or
        // 3072). Otherwise, if the caller left that group zero, the f or h result picks the higher
        // value (4) or the lower one (2), shifted to that group.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(content) ? 32 : 16;
        }
        // onDismiss is tested with h, while the other three parameters use f.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        // Kept in its own variable because it is checked again inside the non-skip branch.
        int modifierDefault = defaults & 8;
        Ss resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 7168) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 5851 masks bit 0 plus bits 1 and 3 of each group, and 1170 is 2+16+128+1024. Example:
        // title→2, content→16, onDismiss→128, modifier→1024 gives 1170, so R() runs if D() is
        // true. If title gave 4 instead, its masked bits are 0 and the body runs. A defaulted
        // group (6, 48, 384, 3072) masks to the same low value, so it never blocks the skip.
        if ((dirty & 5851) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // Done only in the non-skip branch, so on the skip path resolvedModifier stays the
            // argument as given.
            if (modifierDefault != 0) {
                resolvedModifier = Ps.d;
            }
            // These three values are read once per run and copied into ViewerContent and then into
            // the items, so the items do no lookups of their own.
            ik haptic = (ik) composerImpl.k(Ua.j);
            dE listState = ho.J(composerImpl);
            long accent = ((Ws) composerImpl.k(YL.a)).a;
            FillElement fillMaxSize = b.c;
            // fillMaxSize is used twice: chained onto the resolved modifier for the outer box, and
            // passed again as the first argument to zo.a for the column.
            Ss backgroundModifier = a.b(resolvedModifier.j(fillMaxSize), vm.c(4060481034L), XM.g);
            Es boxPolicy = E6.e(G0.i, false);
            // keyHash and localMap are captured before a0. After the O-dependent branch, the
            // policy, local map, key hash and materialized modifier are written through the ta
            // setters in that order, the same sequence each item repeats.
            int keyHash = composerImpl.P;
            kx localMap = composerImpl.m();
            Ss materialized = v0.E(composerImpl, backgroundModifier);
            bm nodeFactory = ta.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            zo.B(composerImpl, ta.e, boxPolicy);
            zo.B(composerImpl, ta.d, localMap);
            D1 keyHashSetter = ta.f;
            // The key hash is written only on the O path or when M() no longer equals the captured
            // value.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                r4.m(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            zo.B(composerImpl, ta.c, materialized);
            f6 horizontalAlignment = G0.q;

            // 列表内容：标题行、正文、返回按钮以及末尾的固定项
            final class ViewerContent extends LambdaBase implements jj {
                /**
                 * Copies of the arguments and per-run values; the item objects built in invoke
                 * take these fields, not the outer locals.
                 */
                final String title;
                final long accent;
                final ik haptic;
                final Function0 onDismiss;
                final String content;

                ViewerContent(String title, long accent, ik haptic, Function0 onDismiss, String content) {
                    super(1);
                    this.title = title;
                    this.accent = accent;
                    this.haptic = haptic;
                    this.onDismiss = onDismiss;
                    this.content = content;
                }

                @Override
                public Object invoke(Object scope) {
                    invoke((VD) scope);
                    return Unit.INSTANCE;
                }

                /**
                 * Items are appended as header, body, back button and then the lambda from
                 * ComposableSingletons$LegalDocumentsKt. New item objects are built on every
                 * invocation, each given only the fields it uses.
                 */
                public final void invoke(VD $this$ScalingLazyColumn) {
                    HeaderItem header = new HeaderItem(title, accent, haptic, onDismiss);
                    // Each U9 wrapper gets its own fixed integer, so the three item lambdas are
                    // kept apart.
                    VD.a($this$ScalingLazyColumn, new U9(1219750870, true, header));
                    ContentItem body = new ContentItem(content);
                    VD.a($this$ScalingLazyColumn, new U9(1006489599, true, body));
                    BackButtonItem backButton = new BackButtonItem(accent, haptic, onDismiss);
                    VD.a($this$ScalingLazyColumn, new U9(1958321438, true, backButton));
                    VD.a($this$ScalingLazyColumn,
                            ComposableSingletons$LegalDocumentsKt.INSTANCE.getLambda_1$app_release());
                }
            }
            // listState from ho.J and the ViewerContent instance are the only per-call values
            // here; the remaining arguments are constants.
            zo.a(fillMaxSize, listState, null, false, c5.g(6), horizontalAlignment, null, false, null, 0, null, null,
                    new ViewerContent(title, accent, haptic, onDismiss, content), composerImpl, 221190, 0, 4044);
            // Pairs with the a0 call for the outer box; every node sequence in this file ends with
            // exactly one q(true).
            composerImpl.q(true);
        }
        // Reached on both the skip path and the full path; a non-null result gets a rerun lambda
        // in its d field.
        dB endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // 重组时以相同参数再次调用
            final class ViewerModalRecompose extends LambdaBase implements Function2 {
                /**
                 * Holds the raw changed and defaults, not the computed dirty bits, so each rerun
                 * works out dirty from scratch.
                 */
                final String title;
                final String content;
                final Function0 onDismiss;
                final Ss modifier;
                final int changed;
                final int defaults;

                ViewerModalRecompose(String title, String content, Function0 onDismiss, Ss modifier, int changed, int defaults) {
                    super(2);
                    this.title = title;
                    this.content = content;
                    this.onDismiss = onDismiss;
                    this.modifier = modifier;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((ya) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ya composer, int flags) {
                    // Sets bit 0 of changed before zo.E. Bit 0 is inside the 5851 mask, so
                    // whenever it reaches dirty the skip test cannot match 1170.
                    LegalDocumentsKt.LegalDocumentViewerModal(title, content, onDismiss, modifier, composer,
                            zo.E(changed | 1), defaults);
                }
            }
            // Takes resolvedModifier, which is Ps.d only when the body ran with defaults bit 8
            // set. Because defaults is passed on unchanged, a defaulted modifier is resolved again
            // on every rerun.
            endRestartGroup.d = new ViewerModalRecompose(title, content, onDismiss, resolvedModifier, changed, defaults);
        }
    }

    /** 标题行：图标、标题文字与右侧关闭按钮。 */
    private static final class HeaderItem extends LambdaBase implements mj {
        /**
         * Values copied from ViewerContent: title and accent for the icon and text, haptic and
         * onDismiss for the close click.
         */
        final String title;
        final long accent;
        final ik haptic;
        final Function0 onDismiss;

        HeaderItem(String title, long accent, ik haptic, Function0 onDismiss) {
            super(3);
            this.title = title;
            this.accent = accent;
            this.haptic = haptic;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((SD) scope, (ya) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(SD $this$item, ya composer, int changed) {
            // 81 covers bits 0, 4 and 6; the item may skip only when bit 4 alone of these is set
            // and D() is true. Example: changed 16 or 18 masks to 16 and may skip, while 17 masks
            // to 17 and always composes.
            if ((changed & 81) == 16) {
                Da composerImpl = (Da) composer;
                if (composerImpl.D()) {
                    composerImpl.R();
                    return;
                }
            }
            Ps companion = Ps.d;
            // The same 0.92F factor is passed in ContentItem's widthModifier.
            Ss widthModifier = b.b(companion, 0.92F);
            float gap = 4;
            // gap (4) is used twice: here as the second argument to b.k, with mask 13, and again
            // in b.q between the icon and the title text.
            Ss rowModifier = b.k(widthModifier, gap, 0.0F, 0.0F, 13);
            Y4 arrangement = c5.e;
            g6 verticalAlignment = G0.o;
            gD rowPolicy = fD.a(arrangement, verticalAlignment, composer, 54);
            Da composerImpl = (Da) composer;
            int keyHash = composerImpl.P;
            kx localMap = composerImpl.m();
            Ss materialized = v0.E(composer, rowModifier);
            bm nodeFactory = ta.b;
            V4 applier = composerImpl.a;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            D1 policySetter = ta.e;
            zo.B(composer, policySetter, rowPolicy);
            D1 localMapSetter = ta.d;
            zo.B(composer, localMapSetter, localMap);
            D1 keyHashSetter = ta.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                r4.m(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            D1 modifierSetter = ta.c;
            zo.B(composer, modifierSetter, materialized);
            // Nested in the outer row, this node holds the icon, the b.q gap and the title. It is
            // closed by the first q(true) before the close box is built, so the outer row has
            // exactly two children.
            gD titlePolicy = fD.a(c5.a, verticalAlignment, composer, 48);
            int titleKeyHash = composerImpl.P;
            kx titleLocalMap = composerImpl.m();
            Ss titleMaterialized = v0.E(composer, companion);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            zo.B(composer, policySetter, titlePolicy);
            zo.B(composer, localMapSetter, titleLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), titleKeyHash)) {
                r4.m(titleKeyHash, composerImpl, titleKeyHash, keyHashSetter);
            }
            zo.B(composer, modifierSetter, titleMaterialized);
            // 标题含“隐私”时使用隐私图标
            Sd.d(fJ.l0(title, "隐私", false) ? Ao.q() : vm.w(), null, b.m(companion, 13), accent, composer, 432, 0);
            Ao.c(composer, b.q(companion, gap));
            long titleSize = ho.B(11);
            cj fontWeight = cj.j;
            long foreground = b9.e;
            // foreground (b9.e) is also passed for the close icon below.
            zL.b(title, null, foreground, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composerImpl.q(true);
            // Built the same way as the back button's modifier: a.b with a color, then Sd.q with
            // false, a float and a click object. The float here is 0.85F against 0.94F there.
            Ss closeModifier = Sd.q(a.b(en.K(b.m(companion, 22), cD.a), vm.c(4280163882L), XM.g), false, 0.85F,
                    new HeaderCloseClick(haptic, onDismiss), 1);
            Es closePolicy = E6.e(G0.i, false);
            int closeKeyHash = composerImpl.P;
            kx closeLocalMap = composerImpl.m();
            Ss closeMaterialized = v0.E(composer, closeModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            zo.B(composer, policySetter, closePolicy);
            zo.B(composer, localMapSetter, closeLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), closeKeyHash)) {
                r4.m(closeKeyHash, composerImpl, closeKeyHash, keyHashSetter);
            }
            zo.B(composer, modifierSetter, closeMaterialized);
            // Passes "关闭" in the second position, where the icon call above passes null.
            Sd.d(zs.A(), "关闭", b.m(companion, 12), foreground, composer, 3504, 0);
            composerImpl.q(true);
            // Two closes in a row: the first ends the close box and the second ends the outer row
            // opened at the start of invoke.
            composerImpl.q(true);
        }
    }

    /** 关闭按钮点击：触发触感反馈后关闭弹层。 */
    private static final class HeaderCloseClick extends LambdaBase implements Function0 {
        /**
         * haptic and onDismiss are captured from HeaderItem when the modifier is built.
         */
        final ik haptic;
        final Function0 onDismiss;

        HeaderCloseClick(ik haptic, Function0 onDismiss) {
            super(0);
            this.haptic = haptic;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        /**
         * Calls a(9) on haptic and only then onDismiss. The cast throws ClassCastException if
         * haptic is some other ik implementation.
         */
        public final void invoke_2() {
            ((Hx) haptic).a(9);
            onDismiss.invoke();
        }
    }

    /** 正文：带圆角边框的文本框。 */
    private static final class ContentItem extends LambdaBase implements mj {
        /**
         * The only value this item needs; it is passed straight to zL.b.
         */
        final String content;

        ContentItem(String content) {
            super(3);
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((SD) scope, (ya) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(SD $this$item, ya composer, int changed) {
            if ((changed & 81) == 16) {
                Da composerImpl = (Da) composer;
                if (composerImpl.D()) {
                    composerImpl.R();
                    return;
                }
            }
            Ss widthModifier = b.b(Ps.d, 0.92F);
            float cornerRadius = 10;
            // Built from the inside out: widthModifier, en.K with cD.a(cornerRadius), a.b with a
            // fill color, zs.m with 1, a second color and cD.a(cornerRadius) again, then b.h with
            // 8. Reusing cornerRadius keeps both shape arguments equal.
            Ss boxModifier = b.h(zs.m(a.b(en.K(widthModifier, cD.a(cornerRadius)), vm.c(4279242776L), XM.g), 1, vm.c(4280427058L), cD.a(cornerRadius)), 8);
            // Uses G0.e, whereas the outer box, the close box and the back button use G0.i.
            Es boxPolicy = E6.e(G0.e, false);
            Da composerImpl = (Da) composer;
            int keyHash = composerImpl.P;
            kx localMap = composerImpl.m();
            Ss materialized = v0.E(composer, boxModifier);
            bm nodeFactory = ta.b;
            V4 applier = composerImpl.a;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            zo.B(composer, ta.e, boxPolicy);
            zo.B(composer, ta.d, localMap);
            D1 keyHashSetter = ta.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                r4.m(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            zo.B(composer, ta.c, materialized);
            // ho.B(8) is passed as fontSize and ho.B(12) further down the argument list. No font
            // weight is given, unlike the title and the back label, which use cj.j.
            long fontSize = ho.B(8);
            zL.b(content, null, vm.c(4292730333L), fontSize, null, null, null, 0L, null, null, ho.B(12), 0, false, 0, 0, null, null, composer,
                    3456, 6, 130034);
            composerImpl.q(true);
        }
    }

    /** 底部返回按钮。 */
    private static final class BackButtonItem extends LambdaBase implements mj {
        /**
         * Copied from ViewerContent; accent colors the button here, and haptic and onDismiss go
         * into BackClick.
         */
        final long accent;
        final ik haptic;
        final Function0 onDismiss;

        BackButtonItem(long accent, ik haptic, Function0 onDismiss) {
            super(3);
            this.accent = accent;
            this.haptic = haptic;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((SD) scope, (ya) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(SD $this$item, ya composer, int changed) {
            // Same skip test as HeaderItem: bits 0, 4 and 6 of changed must mask to exactly 16 and
            // D() must be true.
            if ((changed & 81) == 16) {
                Da composerImpl = (Da) composer;
                if (composerImpl.D()) {
                    composerImpl.R();
                    return;
                }
            }
            // Chain: b.b with 0.88F, b.c with 28, en.K with cD.a(14), a.b with accent as the
            // color, then Sd.q with BackClick.
            Ss buttonModifier = Sd.q(a.b(en.K(b.c(b.b(Ps.d, 0.88F), 28), cD.a(14)), accent, XM.g), false, 0.94F,
                    new BackClick(haptic, onDismiss), 1);
            Es boxPolicy = E6.e(G0.i, false);
            Da composerImpl = (Da) composer;
            int keyHash = composerImpl.P;
            kx localMap = composerImpl.m();
            Ss materialized = v0.E(composer, buttonModifier);
            bm nodeFactory = ta.b;
            V4 applier = composerImpl.a;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            zo.B(composer, ta.e, boxPolicy);
            zo.B(composer, ta.d, localMap);
            D1 keyHashSetter = ta.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                r4.m(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            zo.B(composer, ta.c, materialized);
            long fontSize = ho.B(10);
            cj fontWeight = cj.j;
            // Fixed label "返回" in b9.b, with the same cj.j weight as the header title.
            zL.b("返回", null, b9.b, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131026);
            composerImpl.q(true);
        }
    }

    /** 返回按钮点击：触发触感反馈后关闭弹层。 */
    private static final class BackClick extends LambdaBase implements Function0 {
        /**
         * Captured from BackButtonItem when its modifier is built.
         */
        final ik haptic;
        final Function0 onDismiss;

        BackClick(ik haptic, Function0 onDismiss) {
            super(0);
            this.haptic = haptic;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        /**
         * Same two steps, in the same order, as HeaderCloseClick.invoke_2, so the back button and
         * the close icon dismiss alike.
         */
        public final void invoke_2() {
            ((Hx) haptic).a(9);
            onDismiss.invoke();
        }
    }
}
