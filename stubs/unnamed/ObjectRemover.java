package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet as the Java files use it: remove an element. */
public interface ObjectRemover {
    boolean remove(Object element);
}
