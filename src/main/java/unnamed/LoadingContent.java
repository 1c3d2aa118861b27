package unnamed;

/**
 * The toplist's loading item (kind 0), shown while a chart's songs load: a spinner in the accent
 * colour, centred (a plain element: nothing is drawn on this host).
 */
public class LoadingContent extends LambdaBase implements Function3 {
    public final NI accentColor;
    public final int kind;

    public LoadingContent(NI accentColor, int kind) {
        super(3);
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedArg) {
        Da da = (Da) composer;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && da.D()) {
            da.R();
            return Unit.INSTANCE;
        }
        Ss box = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.b.b(Ps.d, 1.0F), 0.0F, 16);
        XM.c(box, G0.h, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, boxComposer, boxChanged) -> {
            Ao.c(boxComposer, androidx.compose.foundation.layout.b.m(Ps.d, 24)
                    .then(new PlainElement("circularProgressIndicator", Sd.i(this.accentColor), 2.5F)));
            return Unit.INSTANCE;
        }, da, 0, 0);
        return Unit.INSTANCE;
    }
}
