package unnamed;

/** Stand-in for the head node of a layout node's modifier chain (Rs's sentinel) under the short name VJ. */
public class VJ extends Rs {
}
