/*
 * Composable header row for a file browser. The row holds a round back button with an arrow icon,
 * a title from the current directory's name, a spacer and a second round button with its own icon.
 * The back button hands scrollState, the parent directory, onOpen and selectedState to
 * FolderActionLambda. The second button hands scrollState and callbacks to ActionLambda. Each of
 * the three layout nodes is opened with a0 and closed with q(true) in nested order, so the row's
 * close comes last.
 */
package unnamed;

import java.io.File;

public final class FileItemContent extends LambdaBase implements mj {

    /**
     * Read through getValue and cast to File: the directory currently shown, whose name and parent
     * drive the row.
     */
    public final It selectedState;

    /**
     * Passed as the scope of both button click lambdas.
     */
    public final ik scrollState;

    public final Function0 onOpen;

    /**
     * Handed only to the second button's click lambda.
     */
    public final b callbacks;
    /**
     * Used only as the color argument for the second button's icon.
     */
    public final long fileSize;

    public FileItemContent(It selectedState, ik scrollState, Function0 onOpen, b callbacks, long fileSize) {
        super(3);
        this.selectedState = selectedState;

        this.scrollState = scrollState;

        this.onOpen = onOpen;

        this.callbacks = callbacks;

        this.fileSize = fileSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        po itemScope = (po) obj;
        ya composer = (ya) obj2;
        int intValue = ((Number) obj3).intValue();
        Da skipping;
        // Skips the whole row when the flags masked with 0x51 equal exactly 16 and the composer
        // reports D(). For example, flags 16 give 16 & 0x51 = 16, so the row is skipped if D() is
        // true, while flags 17 give 17 and always recompose.
        if ((intValue & 0x51) == 16 && (skipping = (Da) composer).D()) {
            skipping.R();
        } else {
            Ps modifier = Ps.d;
            // Modifier for the outer row, built from the base modifier Ps.d with a 0.92 argument.
            Ss rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.b(modifier, 0.92F),
                    0.0F, 0.0F, 2, 7);
            g6 verticalAlignment = G0.o;
            // Measure policy for the row with vertical alignment G0.o; the 48 is passed through as
            // a flag value.
            gD rowPolicy = fD.a(c5.a, verticalAlignment, composer, 48);
            Da composerImpl = (Da) composer;
            // Node emission pattern, repeated for each box below. Read the composer key P and the
            // current locals, materialize the modifier, then open a node. A new node is created
            // from nodeFactory only while inserting (O), otherwise the existing one is reused.
            int rowKey = composerImpl.P;
            kx rowLocals = composerImpl.m();
            Ss rowMaterialized = v0.E(composer, rowModifier);
            bm nodeFactory = ta.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            D1 setPolicy = ta.e;
            // Policy and locals are applied on every pass.
            zo.B(composer, setPolicy, rowPolicy);
            D1 setLocals = ta.d;
            zo.B(composer, setLocals, rowLocals);
            D1 setKey = ta.f;
            // The key is written only when inserting or when the stored key differs from rowKey,
            // which avoids redundant writes on recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowKey)) {
                r4.m(rowKey, composerImpl, rowKey, setKey);
            }
            D1 setModifier = ta.c;
            zo.B(composer, setModifier, rowMaterialized);
            // Typed as NI here and given to the click lambda, which can then read the current
            // directory or change it.
            NI currentDir = this.selectedState;
            // getParentFile returns null at a filesystem root; that null is handed to the click
            // lambda as it is.
            File parentFile = ((File) currentDir.getValue()).getParentFile();
            float buttonSize = 26;
            Ss backSize = androidx.compose.foundation.layout.b.m(modifier, buttonSize);
            bD circle = cD.a;
            ik scope = this.scrollState;
            // Back button: sized to buttonSize, clipped to the circle shape, filled with a fixed
            // color in that shape, then given a click handler through Sd.q with 0.85 and
            // FolderActionLambda in mode 2.
            Ss backButton = Sd.q(androidx.compose.foundation.a.b(en.K(backSize, circle), vm.c(4280427056L), circle), false,
                    0.85F, new FolderActionLambda(scope, parentFile, this.onOpen, currentDir, 2), 1);
            h6 center = G0.i;
            Es backPolicy = E6.e(center, false);
            int backKey = composerImpl.P;
            kx backLocals = composerImpl.m();
            Ss backMaterialized = v0.E(composer, backButton);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            zo.B(composer, setPolicy, backPolicy);
            zo.B(composer, setLocals, backLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), backKey)) {
                r4.m(backKey, composerImpl, backKey, setKey);
            }
            zo.B(composer, setModifier, backMaterialized);
            // Back arrow icon, built once and cached.
            xl arrowBack = Sd.n;
            // The vector is built on first use and stored in the static Sd.n, so later
            // compositions reuse the same image.
            if (arrowBack == null) {
                // A 24 by 24 viewport whose path is a filled arrow outline closed by b().
                wl builder = new wl("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                int fillType = LN.a;
                vI fill = new vI(b9.b);
                Ow path = new Ow(0);
                path.i(20.0F, 11.0F);
                path.e(7.83F);
                path.h(5.59F, -5.59F);
                path.g(12.0F, 4.0F);
                path.h(-8.0F, 8.0F);
                path.h(8.0F, 8.0F);
                path.h(1.41F, -1.41F);
                path.g(7.83F, 13.0F);
                path.e(20.0F);
                path.m(-2.0F);
                path.b();
                wl.a(builder, path.a, fill, 0, 2);
                arrowBack = builder.b();
                Sd.n = arrowBack;
            }
            long tint = b9.e;
            float iconSize = 13;
            // The icon uses the shared tint and is sized to iconSize inside the 26-unit button.
            Sd.d(arrowBack, "\u8fd4\u56de", androidx.compose.foundation.layout.b.m(modifier, iconSize), tint, composer, 3504, 0);
            // Closes the back-button box opened above before the title is emitted as a sibling in
            // the row.
            composerImpl.q(true);
            Ao.c(composer, androidx.compose.foundation.layout.b.q(modifier, 6));
            String name = ((File) currentDir.getValue()).getName();
            // When nJ.g0 holds for the directory name, a fixed label string is shown instead of
            // the name.
            String title = nJ.g0(name) ? "\u5b58\u50a8\u6839\u76ee\u5f55" : name;
            long fontSize = ho.A(11.5);
            cj fontWeight = cj.j;
            // The title gets a weight of 1 through hD.a, so it takes the space left between the
            // two buttons; the trailing integers are flags passed through unchanged.
            zL.b(title, hD.a(1.0F), tint, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120784);
            Ao.c(composer, androidx.compose.foundation.layout.b.q(modifier, 4));
            // Second button, built like the back button with the same size, shape, color and 0.85,
            // but clicking runs ActionLambda in mode 19 with callbacks.
            Ss pickerButton = Sd.q(androidx.compose.foundation.a.b(en.K(androidx.compose.foundation.layout.b.m(modifier,
                    buttonSize), circle), vm.c(4280427056L), circle), false, 0.85F, new ActionLambda(scope, 19, this.callbacks), 1);
            Es pickerPolicy = E6.e(center, false);
            int pickerKey = composerImpl.P;
            kx pickerLocals = composerImpl.m();
            Ss pickerMaterialized = v0.E(composer, pickerButton);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            zo.B(composer, setPolicy, pickerPolicy);
            zo.B(composer, setLocals, pickerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), pickerKey)) {
                r4.m(pickerKey, composerImpl, pickerKey, setKey);
            }
            zo.B(composer, setModifier, pickerMaterialized);
            // The icon comes from zs.E() and uses the same iconSize as the back arrow.
            Sd.d(zs.E(), "\u7cfb\u7edf\u9009\u62e9\u5668", androidx.compose.foundation.layout.b.m(modifier, iconSize),
                    this.fileSize, composer, 432, 0);
            // The first q(true) closes the picker box; the second closes the row opened at the
            // top.
            composerImpl.q(true);

            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
