package unnamed;

/** A playlist page's fixed spacing items (A after the back row, B and C before the end row, D last). */
public final class ListDividers {
    public static final U9 DIVIDER_A = new U9(-1240412811, false, new Gap(6));
    public static final U9 DIVIDER_B = new U9(-1240412812, false, new Gap(4));
    public static final U9 DIVIDER_C = new U9(-1240412813, false, new Gap(4));
    public static final U9 DIVIDER_D = new U9(-1240412814, false, new Gap(24));

    private ListDividers() {
    }

    /** A spacer of the given height (dp). */
    public static final class Gap extends LambdaBase implements Function3 {
        public final float height;

        public Gap(float height) {
            super(3);
            this.height = height;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, this.height));
            return Unit.INSTANCE;
        }
    }
}
