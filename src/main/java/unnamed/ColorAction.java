package unnamed;

/**
 * The play source button's icon (SettingsItemContent kind 2, kind 3 here): a cloud icon tinted in
 * the colour, 14 dp.
 */
public final class ColorAction extends LambdaBase implements Function2 {
    public final long color;
    public final int kind;

    public ColorAction(long color, int kind) {
        super(2);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((Da) composer).D()) {
            ((Da) composer).R();
            return Unit.INSTANCE;
        }
        Sd.d(Icons.get("Filled.Cloud"), null, androidx.compose.foundation.layout.b.m(Ps.d, 14), this.color, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
