/*
 * Builds the heading of a batch-add list item: a column holding a fixed title, a small spacer,
 * then a subtitle that states how many songs are being added and is coloured from $textOnPrimary
 * at 0.85 alpha. Compose calls invoke with the item scope, the composer and a change bitmask. When
 * the bitmask and composer allow it, the whole body is skipped. Otherwise it opens one reusable
 * node, attaches its layout and context, emits the three children and closes the node.
 */
package unnamed;

public final class BatchAddHeaderItem extends Lambda implements Function3 {
    public final int $songCount;
    public final long $textOnPrimary;

    public BatchAddHeaderItem(long textOnPrimary, int songCount) {
        super(3);
        this.$songCount = songCount;
        this.$textOnPrimary = textOnPrimary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        po $this$item = (po) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl skippingComposer;
        // Skips only when the masked bits equal exactly 16 and the composer permits skipping. For
        // example, a mask of 16 can skip, while 17 (low bit set), 80 (bit 64 set) or 0 always run
        // the body.
        if ((intValue & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            f6 horizontalAlignment = G0.q;
            Ps modifierCompanion = Ps.d;
            Modifier modifier5 = androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0F, 0.0F, 4, 7);
            r9 measurePolicy1 = p9.a(c5.c, horizontalAlignment, composer, 48);
            ComposerImpl $composer = (ComposerImpl) composer;
            int currentCompositeKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier modifier6 = v0.E(composer, modifier5);
            bm factory = ta.b;
            // A new node is created only on first insertion and is reused on later passes. The
            // end(true) call after the subtitle closes it, so every child must be emitted before
            // that call.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            zo.B(composer, ta.e, measurePolicy1);
            zo.B(composer, ta.d, currentCompositionLocalScope);
            D1 setCompositeKeyHash = ta.f;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                r4.m(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            zo.B(composer, ta.c, modifier6);
            dJ typographyLocal = mN.b;
            TextStyle titleStyle = TextStyle.a(((jN) ((ComposerImpl) composer).consume(typographyLocal)).e, 0L,
                    ho.B(13), cj.j, null, 0L, 0L, null, 16777209);
            zL.b("批量加入歌单", null, b9.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 390, 0, 65530);
            Ao.c(composer, androidx.compose.foundation.layout.b.c(modifierCompanion, 2));
            // With $songCount = 12, the number appears as " 12 " between the two fixed phrases. No
            // special wording is applied for zero or one song.
            String subtitle = "选择要收纳这 " + this.$songCount + " 首歌曲的目标歌单";
            long fontSize = ho.A(8.5);
            zL.b(subtitle, null, b9.b(0.85F, $textOnPrimary), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
