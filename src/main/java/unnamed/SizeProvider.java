/*
 * A Function0 bound to a magnifier node whose kind picks what invoke does. Kind 0 returns the
 * pending input converted with toLinear(0), or Offset.Unspecified when there is none. Kind 1 wraps
 * the node's current magnifierOffset. Any other kind calls updateMagnifier on the node.
 */
package unnamed;

public final class SizeProvider extends LambdaBase implements Function0 {

    public final int kind;
    public final MagnifierNode owner;

    public SizeProvider(MagnifierNode magnifierNode, int kind) {
        super(0);
        this.kind = kind;
        this.owner = magnifierNode;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ColorSpace2 value = (ColorSpace2) this.owner.pendingInput.getValue();
                // A null pending input yields Offset.Unspecified rather than a converted value.
                long offset = (value != null) ? value.toLinear(0L) : Offset.Unspecified;
                return new OffsetValue(offset);
            }
            case 1: {
                long magnifierSize = this.owner.magnifierOffset;
                return new OffsetValue(magnifierSize);
            }
            default: {
                this.owner.updateMagnifier();
                return Unit.INSTANCE;
            }
        }
    }
}
