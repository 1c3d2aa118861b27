package unnamed;

/** Stand-in for Compose UI text's StaticLayoutFactoryImpl interface under the name LayoutFactory: makes a StaticLayout from its parameters. */
public interface LayoutFactory {
    android.text.StaticLayout create(StaticLayoutParams params);
}
