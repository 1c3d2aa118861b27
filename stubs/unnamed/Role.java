package unnamed;

/** Stand-in for Compose UI's semantics Role (Button, Checkbox, Switch, ...): a plain value. */
public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
