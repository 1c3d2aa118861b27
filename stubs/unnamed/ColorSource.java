package unnamed;

/** Compose UI's ColorProducer under the name ColorSource (a Text node's colour): the colour now. */
public interface ColorSource {
    long color();
}
