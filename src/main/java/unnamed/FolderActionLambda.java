package unnamed;

import java.io.File;

/**
 * The folder browser's back button (FileItemContent, kind 2): a haptic tick, then the browser
 * moves up to the parent folder, or at a root (no parent) leaves through onOpen.
 */
public final class FolderActionLambda extends LambdaBase implements Function0 {
    public final ik scope;
    public final File parent;
    public final Function0 onOpen;
    public final NI currentDir;
    public final int kind;

    public FolderActionLambda(ik scope, File parent, Function0 onOpen, NI currentDir, int kind) {
        super(0);
        this.scope = scope;
        this.parent = parent;
        this.onOpen = onOpen;
        this.currentDir = currentDir;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((RotationScope) this.scope).perform(9);
        if (this.parent == null) {
            this.onOpen.invoke();
        } else {
            ((ObservableState) this.currentDir).setValue(this.parent);
        }
        return Unit.INSTANCE;
    }
}
