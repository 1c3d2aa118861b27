package unnamed;

/** A text field's onValueChange (a Function1 taking the new value) under this name. */
public interface ResultCallback extends Function1 {
}
