package unnamed;

/**
 * Stateless command. Every instance is equal, and the hash comes from the class alone.
 */
public final class DeleteAllCommand implements Command {
    @Override // unnamed.Command
    public final void applyTo(CommandWriter commandWriter) {
        LocalStore localStore = commandWriter.store;
        // Writes code 0 with this store's id and an empty payload.
        commandWriter.write(0, localStore.getId(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.of(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
