package unnamed;

/**
 * Stand-in for one Compose mutableStateOf(false) that the code reads under two names: as its
 * MutableState (the list items) and as its StateHolder (the dialogs). It is a MutableValue.
 */
public final class FlagState extends MutableValue<Object> implements StateHolder {
    public FlagState() {
        super(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
