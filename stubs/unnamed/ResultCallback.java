package unnamed;

/** A text field's onValueChange (a Function1, a jj, taking the new value) under this name. */
public interface ResultCallback extends jj {
}
