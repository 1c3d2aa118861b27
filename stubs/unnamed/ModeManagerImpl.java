package unnamed;

/** Stand-in for Compose UI's InputModeManagerImpl: the input mode (InputModeValue) kept in snapshot state. */
public final class ModeManagerImpl implements ModeManager {
    public final androidx.compose.runtime.MutableState state;

    public ModeManagerImpl(int inputMode) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new InputModeValue(inputMode),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
