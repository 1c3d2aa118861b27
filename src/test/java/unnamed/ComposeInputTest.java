/*
 * Plain JUnit tests of text editing and back handling, run without Robolectric. The cases are edit
 * commands applied to an EditingBuffer, OnBackPressedDispatcher choosing a callback, and a text
 * field's set-text handler. Each buffer test compares the state helper's string, so a single
 * assertion covers text, selection and composition, with -1..-1 meaning there is no composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The text-edit commands a text field's typing goes through (the search and edit-song fields). */
public class ComposeInputTest {
    /**
     * The expected strings show that EditingBuffer's toString gives the text alone.
     */
    private static String state(EditingBuffer b) {
        return b + " sel=" + b.selStart + ".." + b.selEnd + " comp=" + b.compStart + ".." + b.compEnd;
    }

    @Test
    public void typingReplacesTheWholeTextAndPutsTheCursorAtItsEnd() {
        // The selection 2..5 no longer matters once everything is deleted; the commit then inserts
        // "Jay", and position 1 puts the cursor after it, at 0+3=3.
        EditingBuffer buffer = new EditingBuffer("old query", 2, 5);
        new DeleteAllCommand().applyTo(buffer);
        new CommitTextEditCommand("Jay", 1).applyTo(buffer);
        assertEquals("Jay sel=3..3 comp=-1..-1", state(buffer));
    }

    @Test
    public void commitReplacesTheCompositionElseTheSelectionAndMovesTheCursor() {
        EditingBuffer buffer = new EditingBuffer("hello world", 0, 0);
        // The composition 6..11 takes precedence over the empty selection at 0, so "world" is
        // replaced; position 1 puts the cursor right after the new text, at 6+5=11.
        buffer.setComposition(6, 11);
        new CommitTextEditCommand("there", 1).applyTo(buffer);
        assertEquals("hello there sel=11..11 comp=-1..-1", state(buffer));

        buffer = new EditingBuffer("abcdef", 1, 3);
        new CommitTextEditCommand("XY", 0).applyTo(buffer);
        // Cursor 3 after "aXY", position 0 puts it before the new text.
        assertEquals("aXYdef sel=1..1 comp=-1..-1", state(buffer));

        buffer = new EditingBuffer("abc", 3, 3);
        // A cursor position far past the end is clamped to the text length, 4.
        new CommitTextEditCommand("d", 10).applyTo(buffer);
        assertEquals("abcd sel=4..4 comp=-1..-1", state(buffer));
    }

    @Test
    public void composingTextMarksTheNewTextAndComposingRegionsAreOrderedAndClamped() {
        EditingBuffer buffer = new EditingBuffer("ab", 2, 2);
        // Composing text goes in at the cursor and becomes the composition 2..4; setting empty
        // composing text then deletes that region and ends the composition.
        new SetComposingTextCommand("cd", 1).applyTo(buffer);
        assertEquals("abcd sel=4..4 comp=2..4", state(buffer));
        new SetComposingTextCommand("", 1).applyTo(buffer);
        assertEquals("ab sel=2..2 comp=-1..-1", state(buffer));

        // A reversed region (9,1) is ordered and its end clamped to the length 2, giving 1..2; the
        // region (5,7) lies wholly past the end, clamps to nothing and clears the composition.
        new SetComposingRegionCommand(9, 1).applyTo(buffer);
        assertEquals("ab sel=2..2 comp=1..2", state(buffer));
        new SetComposingRegionCommand(5, 7).applyTo(buffer);
        assertEquals("ab sel=2..2 comp=-1..-1", state(buffer));
        buffer.setComposition(0, 1);
        new FinishComposingTextCommand().applyTo(buffer);
        assertEquals("ab sel=2..2 comp=-1..-1", state(buffer));
    }

    @Test
    public void backGoesToTheLastEnabledCallbackAndACancelledOneIsGoneForGood() {
        StringBuilder log = new StringBuilder();
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> log.append("finish;"));
        OnBackPressedCallback screen = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                log.append("screen;");
            }
        };
        OnBackPressedCallback dialog = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                log.append("dialog;");
            }
        };
        // The callback registered last wins: dialog takes the first press, and once it is disabled
        // the press falls through to screen.
        dispatcher.addCallback(screen);
        Cancellable dialogRegistration = dispatcher.addCallback(dialog);
        dispatcher.onBackPressed();
        dialog.setEnabled(false);
        dispatcher.onBackPressed();
        assertEquals("dialog;screen;", log.toString());

        dialog.setEnabled(true);
        dispatcher.c = dialog;
        dialogRegistration.cancel();
        // The in-progress callback is cleared with it, and its enabled-change hook is dropped.
        assertEquals(null, dispatcher.c);
        assertEquals(null, dialog.c);
        // g stays true while the enabled screen callback is still registered, and becomes false
        // only after screen is removed.
        assertEquals(true, dispatcher.g);
        screen.remove();
        assertEquals(false, dispatcher.g);
        // With no callbacks left, the press reaches the fallback given to the constructor, which
        // appends "finish;".
        dispatcher.onBackPressed();
        assertEquals("dialog;screen;finish;", log.toString());
    }

    @Test
    public void setTextActionReplacesTheTextOnlyInAnEnabledInactiveField() {
        java.util.List<Renderer> changes = new java.util.ArrayList<>();
        AppScope field = new AppScope();
        field.resultCallback = value -> {
            changes.add((Renderer) value);
            return kotlin.Unit.INSTANCE;
        };
        TextInputEvent text = new TextInputEvent("Jay", null, 0);
        // Neither of these two flag combinations applies the text: the handler returns FALSE and
        // resultCallback is never called; only (false, true) goes through.
        assertEquals(Boolean.FALSE, new TextSelectionChangeHandler(true, true, field, null).invoke(text));
        assertEquals(Boolean.FALSE, new TextSelectionChangeHandler(false, false, field, null).invoke(text));
        assertEquals(0, changes.size());

        // Without an input session the text is set with the cursor at its end.
        assertEquals(Boolean.TRUE, new TextSelectionChangeHandler(false, true, field, null).invoke(text));
        // resultCallback receives the new value with a collapsed selection at the text's length,
        // 3.
        assertEquals("TextFieldValue(text='Jay', selection=TextRange(3, 3))", changes.get(0).toString());

        // With one, the edit goes through the commands (delete all, commit) and the session hears of it.
        java.util.List<Renderer> session = new java.util.ArrayList<>();
        field.onEdit = (oldValue, newValue) -> session.add(newValue);
        // Committing "old" first gives the editor existing text, which the set-text action then
        // replaces in full, leaving the cursor at 4.
        field.editor.applyOperations(java.util.Arrays.asList(new CommitTextEditCommand("old", 1)));
        new TextSelectionChangeHandler(false, true, field, null).invoke(new TextInputEvent("Chou", null, 0));
        assertEquals("TextFieldValue(text='Chou', selection=TextRange(4, 4))", session.get(0).toString());
        // The same value reaches both the session's onEdit and resultCallback.
        assertEquals(session.get(0), changes.get(1));
    }
}
