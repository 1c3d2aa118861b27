/*
 * Adapts a ComposableBlock to the three-argument form of a lazy item lambda, which takes the
 * scope, the composer and the changed bits, and passes the stored flags along as an extra
 * argument.
 */
package unnamed;

public final class ComposableBridge extends LambdaBase implements Function3 {
    public final int flags;
    public final ComposableBlock content;

    public ComposableBridge(ComposableBlock composable, int flags) {
        super(3);
        this.content = composable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$LazyColumn = (LazyItemScope) obj;
        Composer it = (Composer) obj2;
        int index = ((Number) obj3).intValue();
        // When the caller left the scope's change bits (mask 6) unset, record 4 if the composer
        // sees the scope as changed and 2 otherwise.
        if ((index & 6) == 0) {
            index |= (((ComposerImpl) it).changed($this$LazyColumn) ? 4 : 2);
        }
        // Masked with 19, the value 18 means bits 16 and 2 are set and bit 1 is clear, so with the
        // composer skipping, the whole group is skipped.
        if ((index & 19) == 18 && ((ComposerImpl) it).getSkipping()) {
            ((ComposerImpl) it).skipToGroupEnd();
        } else {
            Integer num = this.flags;
            // Only the scope's change bits (mask 14) are forwarded.
            content.invoke($this$LazyColumn, num, it, Integer.valueOf(index & 14));
        }
        return Unit.INSTANCE;
    }
}
