/*
 * Emits a list row for the SongInfo at the given index: an icon, a column with the title and
 * subtitle, an Ao.c element, and a round button whose icon follows the song's state. Download
 * status comes from DownloadManager.isDownloaded, and selection comes from whether the set in
 * selectedSet holds the song id. Both are read once per call. A tap on the row goes to a
 * SongClickAction built on multiLambda. A tap on the button goes to a DownloadStartAction, which
 * gets the manager, the scope, the song list and both flags.
 */
package unnamed;

import com.dralerex.pro.data.DownloadManager;

import java.util.List;
import java.util.Set;

// Row content for one entry of the download list.
public final class DownloadItemContent extends LambdaBase implements nj {
    public final List items;
    public final DownloadManager downloadManager;
    public final MultiLambda multiLambda;
    public final It selectedSet;
    public final ik scope;
    public final SongList songList;
    public final NI accentColor;

    public DownloadItemContent(List list, DownloadManager manager, MultiLambda actions,
                               It it, ik coroutineScope, SongList songs, NI ni) {
        super(4);
        items = list;
        downloadManager = manager;
        multiLambda = actions;
        selectedSet = it;
        scope = coroutineScope;
        songList = songs;
        accentColor = ni;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        SD scopeItem = (SD) o;
        int index = ((Number) o1).intValue();
        ya composer = (ya) o2;
        int flags = ((Number) o3).intValue();
        int i = flags;
        // These tests read flags rather than i; the first OR only touches bits 2 and 4, so the
        // result is the same either way.
        if ((flags & 6) == 0) i |= (((Da) composer).f(scopeItem) ? 4 : 2);
        if ((flags & 0x30) == 0) i |= (((Da) composer).d(index) ? 32 : 16);
        // 146 is 0x92. This branch needs the codes 2 and 16 from f and d, the caller's 0x80 bit,
        // bit 0x01 clear and D() true; for example, i = 0x92 qualifies.
        if ((i & 0x93) == 146 && ((Da) composer).D()) {
            ((Da) composer).R();
        } else {
            SongInfo songInfo = (SongInfo) this.items.get(index);
            String songId = songInfo.id;
            boolean downloaded = this.downloadManager.isDownloaded(songId);
            // Both flags are plain copies taken now, so the button's action sees a later change
            // only after this row is drawn again.
            boolean selected = ((Set) selectedSet.getValue()).contains(songInfo.id);
            Ps d = Ps.d;
            Ss weighted = androidx.compose.foundation.layout.b.b(d, 1.0F);
            Ss clipped = en.K(weighted, cD.a(14f));
            long bgColor = vm.c(4279637534L);
            Ss bgColored = androidx.compose.foundation.a.b(clipped, bgColor, cD.a(14f));
            Da da = (Da) composer;
            da.X(804074752);
            // Using | instead of || makes both h and f run every time. The SongClickAction from
            // M() is reused unless one of them reports true or M() gives the xa.a marker; in that
            // case a new action is made and saved with g0.
            boolean z = da.h(this.multiLambda) | da.f(songInfo);
            Object o4 = da.M();
            if (z || o4 == xa.a) {
                o4 = new SongClickAction(this.multiLambda, 1, songInfo);
                da.g0(o4);
            }
            // The X(804074752) and q(false) pair bracket only that lookup.
            da.q(false);
            Ss clickable = Sd.q(bgColored, false, 0.95F, (Function0) o4, 1);
            Ss withPadding = androidx.compose.foundation.layout.b.i(clickable, 10, 8);
            g6 verticalAlignment = G0.o;
            // Three nested nodes follow, each opened with a0 and then l or j0, and filled by zo.B.
            // The outer node uses rowPolicy, an inner node weighted 1 uses columnPolicy, and the
            // 28-size button uses boxEs. All three share applier and setCompKey.
            gD rowPolicy = fD.a(c5.e, verticalAlignment, (ya) da, 54);
            int keyHash = ((Da) da).P;
            kx extended = ((Da) da).m();
            Ss modifier = v0.E((ya) da, withPadding);
            bm applier = ta.b;
            ((Da) da).a0();
            if (((Da) da).O) {
                ((Da) da).l(applier);
            } else {
                ((Da) da).j0();
            }
            zo.B((ya) da, ta.e, rowPolicy);
            zo.B((ya) da, ta.d, extended);
            D1 setCompKey = ta.f;
            if (((Da) da).O || !Intrinsics.areEqual(((Da) da).M(), keyHash)) {
                r4.m(keyHash, (Da) da, keyHash, setCompKey);
            }
            zo.B((ya) da, ta.c, modifier);
            xl musicIcon = xo.M();
            long secondaryColor = b9.c;
            Sd.d(musicIcon, null,
                    androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.m(d, 16), 0.0F, 4, 0.0F,
                            11), secondaryColor, (Da) da, 3504, 0);
            Ss weight = hD.a(1.0F);
            g6 horizontalAlignment = G0.p;
            r9 columnPolicy = p9.a(c5.c, horizontalAlignment, (ya) da, 0);
            int keyHash2 = ((Da) da).P;
            kx extended2 = ((Da) da).m();
            Ss modifier2 = v0.E((ya) da, weight);
            ((Da) da).a0();
            if (((Da) da).O) {
                ((Da) da).l(applier);
            } else {
                ((Da) da).j0();
            }
            zo.B((ya) da, ta.e, columnPolicy);
            zo.B((ya) da, ta.d, extended2);
            if (((Da) da).O || !Intrinsics.areEqual(((Da) da).M(), keyHash2)) {
                r4.m(keyHash2, (Da) da, keyHash2, setCompKey);
            }
            zo.B((ya) da, ta.c, modifier2);
            dJ b2 = mN.b;
            TL tl = TL.a(((jN) da.k(b2)).e, 0L, ho.B(12), cj.i,
                    null, 0L, 0L, null, 16777209);
            zL.b(
                    songInfo.title,
                    null,
                    b9.e,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    tl,
                    (ya) da,
                    384,
                    3120,
                    55290
            );
            // This prefix test is case-sensitive. An id starting with "BV" gets the Latin label,
            // and any other id, including one starting with "bv", gets the escaped one. The
            // subtitle is the artist, the escaped separator, and then that label.
            String source = StringHelpersKt.k0(songId, "BV", false) ? "Bilibili" : "\u7f51\u6613\u4e91";
            String subtitle = songInfo.artist + " \u00b7 " + source;
            TL tl2 = TL.a(((jN) da.k(b2)).k, secondaryColor, ho.B(10),
                    null, null, 0L, 0L, null, 16777212);
            zL.b(
                    subtitle,
                    androidx.compose.foundation.layout.b.k(d, 1, 0.0F, 0.0F, 13),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    tl2,
                    (ya) da,
                    48,
                    3120,
                    55292
            );
            ((Da) da).q(true);
            // The q(true) just above closes the inner column, so this element sits between the
            // column and the button.
            Ao.c((ya) da, androidx.compose.foundation.layout.b.q(d, 6));
            Ss circleSize = androidx.compose.foundation.layout.b.m(d, 28);
            bD circleShape = cD.a;
            Ss circleShaped = en.K(circleSize, circleShape);
            long circleColor = vm.c(4280690228L);
            Ss circleColored = androidx.compose.foundation.a.b(circleShaped, circleColor, circleShape);
            Function0 onClick = new DownloadStartAction(
                    downloaded,
                    selected,
                    this.scope,
                    this.songList,
                    this.downloadManager,
                    songInfo,
                    1
            );
            Ss clickableBtn = Sd.q(circleColored, false, 0.82F, onClick, 1);
            Es boxEs = E6.e(G0.i, false);
            int keyHash3 = ((Da) da).P;
            kx extended3 = ((Da) da).m();
            Ss boxMod = v0.E((ya) da, clickableBtn);
            ((Da) da).a0();
            if (((Da) da).O) {
                ((Da) da).l(applier);
            } else {
                ((Da) da).j0();
            }
            zo.B((ya) da, ta.e, boxEs);
            zo.B((ya) da, ta.d, extended3);
            if (((Da) da).O || !Intrinsics.areEqual(((Da) da).M(), keyHash3)) {
                r4.m(keyHash3, (Da) da, keyHash3, setCompKey);
            }
            zo.B((ya) da, ta.c, boxMod);
            // The selected flag wins over downloaded. A song with both flags shows qo.a in the
            // accent color, a downloaded song shows the vm.v() icon with its content description,
            // and any other song shows the en.X() icon in b9.d. Each branch opens X with its own
            // integer key.
            if (selected) {
                ((Da) da).X(-854319770);
                long iconColor = ((b9) accentColor.getValue()).a;
                Ss iconSize = androidx.compose.foundation.layout.b.m(d, 15);
                qo.a(iconColor, iconSize, (ya) da, 48);
                ((Da) da).q(false);
            } else if (downloaded) {
                ((Da) da).X(-854319497);
                xl xl2 = vm.v();
                long checkColor = ((b9) accentColor.getValue()).a;
                Ss iconSize2 = androidx.compose.foundation.layout.b.m(d, 14f);
                Sd.d(xl2, "\u5df2\u4e0b\u8f7d", iconSize2, checkColor, (ya) da, 432, 0);
                ((Da) da).q(false);
            } else {
                ((Da) da).X(-854319125);
                xl xl2 = en.X();
                long downloadColor = b9.d;
                Ss iconSize3 = androidx.compose.foundation.layout.b.m(d, 14f);
                Sd.d(xl2, "\u4e0b\u8f7d", iconSize3, downloadColor, (ya) da, 3504, 0);
                ((Da) da).q(false);
            }
            ((Da) da).q(true);
            ((Da) da).q(true);
        }
        return Unit.INSTANCE;
    }
}
