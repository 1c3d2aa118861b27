/*
 * One-argument callback with two modes, fixed by the constructor used. Mode 0 receives a
 * SemanticsScope and sets selection-handle info built from the offset provider's current offset,
 * with start or end type chosen by isActive and a value of 1 or 3 chosen by isEnabled. Mode 1
 * receives a text input event and, when the handler is inactive and enabled, replaces the whole
 * text with the event's text and returns TRUE; otherwise it returns FALSE.
 */
package unnamed;

import java.util.List;

public final class TextSelectionChangeHandler extends LambdaBase implements Function1 {
    public final Object source;
    public final boolean isActive;
    public final boolean isEnabled;
    public final int mode;

    public TextSelectionChangeHandler(OffsetProvider offsetProvider, boolean z, boolean z2) {
        super(1);
        this.mode = 0;
        this.source = offsetProvider;
        this.isActive = z;
        this.isEnabled = z2;
    }

    /**
     * The SemanticsScope argument is accepted but not stored.
     */
    public TextSelectionChangeHandler(boolean z, boolean z2, AppScope appScope, SemanticsScope semanticsScope) {
        super(1);
        this.mode = 1;
        this.isActive = z;
        this.isEnabled = z2;
        this.source = appScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        Object obj2 = this.source;
        boolean z = this.isEnabled;
        boolean z2 = this.isActive;
        int i = 1;
        switch (this.mode) {
            case 0:
                SemanticsScope set = (SemanticsScope) obj;
                long offset = ((OffsetProvider) obj2).offset();
                AccessibilityKey semanticsKey = SelectionKeys.SelectionHandleInfoKey;
                // Example: isActive true with isEnabled false gives SelectionStart and 3; isActive
                // false with isEnabled true gives SelectionEnd and 1.
                SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(z2 ? SelectionHandleType.SelectionStart : SelectionHandleType.SelectionEnd, offset, !z ? 3 : i, IconCache.resolveLine(offset));
                set.set(semanticsKey, selectionHandleInfo);
                return unit;
            default:
                TextInputEvent it = (TextInputEvent) obj;
                // Returns FALSE when isActive is true or isEnabled is false; only the inactive,
                // enabled case edits the text.
                if (z2 || !z) {
                    return Boolean.FALSE;
                }
                AppScope appScope = (AppScope) obj2;
                EditCallback editCallback = appScope.onEdit;
                ResultCallback resultCallback = appScope.resultCallback;
                if (editCallback != null) {
                    // With an edit callback, the event text is applied as a delete-all followed by
                    // a commit, and the result goes first to the edit callback and then to the
                    // result callback.
                    List listOf = ListUtils.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextEditCommand(it, 1)});
                    Renderer applyOperations = appScope.editor.applyOperations(listOf);
                    editCallback.apply(null, applyOperations);
                    resultCallback.invoke(applyOperations);
                } else {
                    // unit doubles as a flag: setting it to null makes the fallback below run.
                    unit = null;
                }
                // Without an edit callback the whole text is replaced and the cursor put at its end
                if (unit == null) {
                    String str = it.text;
                    int length = str.length();
                    resultCallback.invoke(new Renderer(str, ResultUtils.cursorAt(length, length), 4));
                }
                return Boolean.TRUE;
        }
    }
}
