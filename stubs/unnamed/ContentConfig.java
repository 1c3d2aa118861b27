package unnamed;

/** Compose UI's ColorProducer as BasicText's colour under the name ContentConfig (e9 is one): a() gives the colour. */
public interface ContentConfig {
    long a();
}
