/*
 * Edit command that ends the current composition by setting both composition bounds of the buffer
 * to -1, leaving the text untouched. Any two instances are equal, and each hashes to the hash of
 * the value vB.a returns for the class.
 */
package unnamed;

public class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void applyTo(EditingBuffer buffer) {
        // Both bounds get the same value, so start and end always agree after this command.
        buffer.compStart = -1;
        buffer.compEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // Hash comes from the class, not the instance, which matches equals treating every
        // instance as the same.
        return vB.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
