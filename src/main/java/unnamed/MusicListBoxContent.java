/*
 * Builds the content of a box whose maximum width and height are known: a padded song list, a
 * scan-folder overlay that changes from a small tab into a full panel, and a queue overlay shown
 * while queueState holds true. The constructor only stores state holders and managers, and invoke
 * hands most of them on to MusicListContent and PlaylistOverlayContent. isScanFolderOpen sets the
 * target of one progress value, and that value drives every size, offset, color and phase of the
 * scan overlay. The dismiss and close callbacks capture the same isScanFolderOpen.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.LocalMusicManager;
import com.dralerex.pro.data.PlaylistManager;

import java.util.List;

/**
 * invoke takes the box scope, the composer and an int of change flags, and it returns Unit on
 * every path; state values are read fresh on each call.
 */
public final class MusicListBoxContent extends LambdaBase implements mj {
    public final dE listState;
    public final List songs;
    public final It settings;
    public final hs navigator;
    public final NI accentColor;
    public final It isScanning;
    public final ik scanner;
    public final It folderCount;
    public final It queueState;
    public final Sb listScope;
    public final mr itemActions;
    public final DownloadManager downloadManager;
    public final LocalMusicManager localMusicManager;
    public final PlaylistRef actions;
    public final It selectedFolder;
    public final It songState;
    public final It scanOriginOffset;
    public final It isScanFolderOpen;
    public final UiState uiState;
    public final String title;
    public final boolean isCompact;
    public final It sheetState;
    public final PlaylistManager playlistManager;

    public MusicListBoxContent(dE listState, List songs, It settings, hs navigator, NI accentColor, It isScanning,
              ik scanner, It folderCount, It queueState, Sb listScope, mr itemActions, DownloadManager downloadManager,
              LocalMusicManager localMusicManager, PlaylistRef actions, It selectedFolder, It songState,
              It scanOriginOffset, It isScanFolderOpen, UiState uiState, String title, boolean isCompact,
              It sheetState, PlaylistManager playlistManager) {
        super(3);
        this.listState = listState;
        this.songs = songs;
        this.settings = settings;
        this.navigator = navigator;
        this.accentColor = accentColor;
        this.isScanning = isScanning;
        this.scanner = scanner;
        this.folderCount = folderCount;
        this.queueState = queueState;
        this.listScope = listScope;
        this.itemActions = itemActions;
        this.downloadManager = downloadManager;
        this.localMusicManager = localMusicManager;
        this.actions = actions;
        this.selectedFolder = selectedFolder;
        this.songState = songState;
        this.scanOriginOffset = scanOriginOffset;
        this.isScanFolderOpen = isScanFolderOpen;
        this.uiState = uiState;
        this.title = title;
        this.isCompact = isCompact;
        this.sheetState = sheetState;
        this.playlistManager = playlistManager;
    }

    /**
     * Unless the skip test passes, the song list, the scan overlay and the queue overlay are
     * emitted into the box in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        ya composer = (ya) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        Da skippingComposer;
        // When bits 0xe are clear, the scope's own flag is added: 4 if f(boxScope) reports a
        // change, 2 otherwise. The body is skipped only when the flags masked with 0x5b equal 18
        // and D() is true. For example, flags 0x10 with an unchanged scope give 0x12, which is 18,
        // so R() runs and nothing is emitted. Flags 0 give 2 or 4 and always emit.
        if ((((intValue & 0xe) == 0 ? intValue | (((Da) composer).f(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (Da) composer).D()) {
            skippingComposer.R();
        } else {
            float maxWidth = boxScope.getMaxWidth();
            float maxHeight = boxScope.getMaxHeight();
            Ps modifier = Ps.d;
            float horizontalPadding = 10;
            float verticalPadding = 20;
            Sv contentPadding = new Sv(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            a5 verticalArrangement = c5.g(6);
            f6 horizontalAlignment = G0.q;
            // The list content gets every stored value except listState, sheetState and
            // playlistManager; listState goes to the list call itself.
            MusicListContent musicListContent = new MusicListContent(this.songs, this.settings, this.navigator,
                    this.accentColor, this.isScanning, this.scanner, this.folderCount, this.queueState, this.listScope,
                    this.itemActions, this.downloadManager, this.localMusicManager, this.actions, this.selectedFolder,
                    this.songState, this.scanOriginOffset, this.isScanFolderOpen, this.uiState, this.title,
                    this.isCompact);
            // The list, the scrim and the panel content all use this one fill modifier.
            FillElement fillElementMatchAll = androidx.compose.foundation.layout.b.c;
            zo.a(fillElementMatchAll, this.listState, contentPadding, false, verticalArrangement, horizontalAlignment,
                    null, false, null, 0, null, null, musicListContent, composer, 221574, 0, 4040);
            It isOpen = this.isScanFolderOpen;
            // The target is 1.0 while isScanFolderOpen holds true and 0.0 otherwise; the float
            // value read from state is called p below. A null in isScanFolderOpen throws on
            // unboxing.
            NI state = T3.b(((Boolean) isOpen.getValue()).booleanValue() ? 1.0f : 0.0f,
                    en.x0(320, 0, new Wc(0.18f, 1.0f, 0.22f), 2), "scan_folder_morph", composer, 3120);
            // The composer is cast to Da unconditionally from here, so a composer of another type
            // fails with ClassCastException.
            Da composerImpl = (Da) composer;
            // Groups in this method nest. Each X is closed by a later q(false), and each node
            // opened with a0 is closed by a later q(true), in the reverse order of opening.
            composerImpl.X(-1399126175);
            // At p = 0 no overlay is emitted; only the group opened just above remains.
            if (((Number) state.getValue()).floatValue() > 0.0f) {
                // The collapsed scan button grows into a full-size panel as the morph progresses
                float tabSize = 28;
                // Each xo.S call takes two endpoints and p: 28 and the box size for width and
                // height, 14 and 0 for the corner radius, and 0 and 16 for the elevation.
                float tabWidth = xo.S(tabSize, maxWidth, ((Number) state.getValue()).floatValue());
                float tabHeight = xo.S(tabSize, maxHeight, ((Number) state.getValue()).floatValue());
                float zero = 0;
                float cornerRadius = xo.S(14, zero, ((Number) state.getValue()).floatValue());
                NI accentState = this.accentColor;
                long backgroundColor = vm.C(b9.b(0.25f, Density2.readColorValue(accentState)), vm.c(4278848016L),
                        ((Number) state.getValue()).floatValue());
                float iconSize = 16;
                float tabElevation = xo.S(zero, iconSize, ((Number) state.getValue()).floatValue());
                NI tabCx = this.scanOriginOffset;
                float tabX = Hu.d(((Hu) tabCx.getValue()).a);
                // The offset is (1 - p) times the origin components. With an x component of 200, p
                // = 0 gives 200, p = 0.5 gives 100 and p = 1 gives 0, so the fully open panel has
                // no offset.
                float tabTx = (1.0f - ((Number) state.getValue()).floatValue()) * tabX;
                float tabCy = Hu.e(((Hu) tabCx.getValue()).a);
                float tabTy = (1.0f - ((Number) state.getValue()).floatValue()) * tabCy;
                long black = b9.b;
                // The scrim color's factor is p times 0.85: 0 when closed, 0.425 at p = 0.5 and
                // 0.85 when fully open.
                Ss scrim = androidx.compose.foundation.a.b(fillElementMatchAll,
                        b9.b(((Number) state.getValue()).floatValue() * 0.85f, black), XM.g);
                composerImpl.X(-1399125308);
                // M() returns the slot's stored value, and xa.a marks an empty slot. Only an empty
                // slot gets a new object stored with g0, so the same interaction source is reused
                // on later calls.
                Object interactionSource = composerImpl.M();
                Object empty = xa.a;
                if (interactionSource == empty) {
                    interactionSource = new rt();
                    composerImpl.g0(interactionSource);
                }
                rt source = (rt) interactionSource;
                // The dismiss callback has no keys and captures only isOpen, so it is built only
                // while its slot is empty.
                Object dismissBlock = r4.e(composerImpl, false, -1399125233);
                if (dismissBlock == empty) {
                    dismissBlock = new StateLambda(isOpen, 6);
                    composerImpl.g0(dismissBlock);
                }
                Function0 onDismiss = (Function0) dismissBlock;
                composerImpl.q(false);
                Ss clickableScrim = androidx.compose.foundation.a.d(scrim, source, null, false, onDismiss, 28);
                h6 contentAlignment = G0.i;
                Es measurePolicy = E6.e(contentAlignment, false);
                // Each of the three nodes here follows the same sequence: read P and the local
                // scope, materialize the modifier, open with a0, call l(nodeFactory) when O is set
                // or j0() otherwise, then set the measure policy, local scope, key hash and
                // modifier.
                int compoundKeyHash = composerImpl.P;
                kx localScope = composerImpl.m();
                Ss materialized = v0.E(composerImpl, clickableScrim);
                bm nodeFactory = ta.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                D1 setMeasurePolicy = ta.e;
                zo.B(composerImpl, setMeasurePolicy, measurePolicy);
                D1 setLocalScope = ta.d;
                zo.B(composerImpl, setLocalScope, localScope);
                D1 setCompositeKeyHash = ta.f;
                // The key hash is written only when O is set or the value from M() differs from
                // the current hash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                    r4.m(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                D1 setModifier = ta.c;
                zo.B(composerImpl, setModifier, materialized);
                composerImpl.X(-1755960061);
                // The non-short-circuit | makes both c calls run every time, whatever the first
                // one returns.
                boolean offsetChanged = composerImpl.c(tabTx) | composerImpl.c(tabTy);
                Object offsetBlock = composerImpl.M();
                // The offset lambda is rebuilt when either offset changed or its slot is empty;
                // otherwise the stored lambda is reused.
                if (offsetChanged || offsetBlock == empty) {
                    offsetBlock = new OffsetLambda(tabTx, tabTy, 1);
                    composerImpl.g0(offsetBlock);
                }
                jj offset = (jj) offsetBlock;
                composerImpl.q(false);
                // The same cD.a(cornerRadius) is built for all three shape arguments, so they
                // follow the current radius together.
                Ss tabModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(en.K(xo.X(
                        androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.e(offset),
                                tabWidth, tabHeight),
                        tabElevation, cD.a(cornerRadius)), cD.a(cornerRadius)), backgroundColor, cD.a(cornerRadius)),
                        false, null, bm.k, 6);
                Es tabPolicy = E6.e(contentAlignment, false);
                int tabKeyHash = composerImpl.P;
                kx tabLocalScope = composerImpl.m();
                Ss tabMaterialized = v0.E(composerImpl, tabModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                zo.B(composerImpl, setMeasurePolicy, tabPolicy);
                zo.B(composerImpl, setLocalScope, tabLocalScope);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), tabKeyHash)) {
                    r4.m(tabKeyHash, composerImpl, tabKeyHash, setCompositeKeyHash);
                }
                zo.B(composerImpl, setModifier, tabMaterialized);
                // The phase switch happens at p = 0.35: the icon is drawn below it and the panel
                // content from it onward.
                if (((Number) state.getValue()).floatValue() < 0.35f) {
                    // Early in the morph only the icon is shown, fading out
                    composerImpl.X(-464803893);
                    // (0.35 - p) / 0.35 gives 1 at p = 0, 0.5 at p = 0.175 and nears 0 as p nears
                    // 0.35, and it is passed to xo.D with 0 and 1.
                    float iconProgress = xo.D((0.35f - ((Number) state.getValue()).floatValue()) / 0.35f, 0.0f, 1.0f);
                    xl imageVector = en.W();
                    long iconTint = ((b9) accentState.getValue()).a;
                    Ss iconModifier = androidx.compose.foundation.layout.b.m(modifier, iconSize);
                    composerImpl.X(-464803462);
                    boolean changed = composerImpl.c(iconProgress);
                    Object layerBlock = composerImpl.M();
                    if (changed || layerBlock == empty) {
                        layerBlock = new LayerTransformLambda(iconProgress, 1);
                        composerImpl.g0(layerBlock);
                    }
                    jj layer = (jj) layerBlock;
                    composerImpl.q(false);
                    Sd.d(imageVector, null, androidx.compose.ui.graphics.a.a(iconModifier, layer), iconTint,
                            composerImpl, 48, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.X(-464803387);
                    // (p - 0.35) / 0.65 gives 0 at p = 0.35, 0.5 at p = 0.675 and 1 at p = 1, so
                    // both phase values are near 0 at the switch.
                    float contentProgress = xo.D((((Number) state.getValue()).floatValue() - 0.35f) / 0.65f, 0.0f, 1.0f);
                    composerImpl.X(-464803119);
                    boolean changed = composerImpl.c(contentProgress);
                    Object layerBlock = composerImpl.M();
                    if (changed || layerBlock == empty) {
                        layerBlock = new LayerTransformLambda(contentProgress, 2);
                        composerImpl.g0(layerBlock);
                    }
                    jj layer = (jj) layerBlock;
                    composerImpl.q(false);
                    Ss contentModifier = androidx.compose.ui.graphics.a.a(fillElementMatchAll, layer);
                    Es contentPolicy = E6.e(G0.e, false);
                    int contentKeyHash = composerImpl.P;
                    kx contentLocalScope = composerImpl.m();
                    Ss contentMaterialized = v0.E(composerImpl, contentModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    zo.B(composerImpl, setMeasurePolicy, contentPolicy);
                    zo.B(composerImpl, setLocalScope, contentLocalScope);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), contentKeyHash)) {
                        r4.m(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
                    }
                    zo.B(composerImpl, setModifier, contentMaterialized);
                    long panelColor = ((b9) accentState.getValue()).a;
                    composerImpl.X(1378728464);
                    Object closeBlock = composerImpl.M();
                    if (closeBlock == empty) {
                        closeBlock = new StateLambda(isOpen, 7);
                        composerImpl.g0(closeBlock);
                    }
                    Function0 onClose = (Function0) closeBlock;
                    // FolderScanCallback has no keys, so it keeps the selectedFolder and isOpen
                    // instances that were captured when its slot was first filled.
                    Object folderBlock = r4.e(composerImpl, false, 1378728543);
                    if (folderBlock == empty) {
                        It selected = this.selectedFolder;
                        folderBlock = new FolderScanCallback(selected, isOpen, 1);
                        composerImpl.g0(folderBlock);
                    }
                    jj onFolderScanned = (jj) folderBlock;
                    composerImpl.q(false);
                    Density2.ScanFolderPanel(panelColor, this.localMusicManager, onClose, onFolderScanned, null,
                            composerImpl, 3520);
                    // q(true) closes the content node, and q(false) closes the phase group; the
                    // two q(true) calls after the branch close the tab node and then the scrim
                    // node.
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(true);
            }
            // Closes the group opened before the progress test, on both the emitting path and the
            // empty path.
            composerImpl.q(false);
            // queueState must hold a non-null Boolean; a null throws on unboxing.
            boolean isVisible = (Boolean) this.queueState.getValue();
            // Enter joins fadeIn with an ah built from slideIn, and exit joins fadeOut with an ih
            // built from slideOut; each side builds its own en.x0 specs.
            ah fadeIn = Wg.b(en.x0(260, 0, null, 6), 2);
            VM slideInSpec = en.x0(260, 0, null, 6);
            re initialOffset = re.H;
            If slideInOffset = new If(1, initialOffset);
            Object enterCompanion = ah.b;
            EH slideIn = new EH(slideInOffset, slideInSpec);
            FM enterData = new FM(null, slideIn, null, null, false, null, 61);
            ah enter = fadeIn.a(new ah(enterData));
            ih fadeOut = Wg.c(en.x0(200, 0, null, 6), 2);
            VM slideOutSpec = en.x0(200, 0, null, 6);
            Wq targetOffset = Wq.e;
            If slideOutOffset = new If(3, targetOffset);
            Object exitCompanion = ih.b;
            EH slideOut = new EH(slideOutOffset, slideOutSpec);
            FM exitData = new FM(null, slideOut, null, null, false, null, 61);
            ih exit = fadeOut.a(new ih(exitData));
            // PlaylistOverlayContent, wrapped by vm.o under a fixed key, gets sheetState,
            // accentColor, isScanning, queueState, scanner, songs, playlistManager, settings and
            // folderCount.
            androidx.compose.animation.a.b(isVisible, null, enter, exit, null,
                    vm.o(1439790419, composerImpl, new PlaylistOverlayContent(this.sheetState, this.accentColor,
                            this.isScanning, this.queueState, this.scanner, this.songs, this.playlistManager,
                            this.settings, this.folderCount)),
                    composerImpl, 200064);
        }
        return Unit.INSTANCE;
    }
}
