package unnamed;

/** Stand-in for Compose UI's ColorProducer under its short name e9: a() gives the colour (nothing is drawn here). */
public interface e9 extends ContentConfig {
    long a();
}
