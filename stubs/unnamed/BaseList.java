package unnamed;

/** Stand-in for Kotlin's AbstractList as ListWindow's source: a List whose size is read as length(). */
public interface BaseList extends java.util.List {
    default int length() {
        return size();
    }
}
