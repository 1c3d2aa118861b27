package unnamed;

/** Stand-in for Compose UI's ModifierLocalModifierNode under its short name Us: k() is its provided values. */
public interface Us {
    /** No values are provided unless a node says otherwise. */
    Locals NONE = new Locals() {
        @Override
        public boolean o(PA key) {
            return false;
        }

        @Override
        public Object w() {
            return null;
        }
    };

    default Locals k() {
        return NONE;
    }

    /** The node's ModifierLocalMap: o(key) says whether it holds key, w() is the value it holds. */
    interface Locals {
        boolean o(PA key);

        Object w();
    }
}
