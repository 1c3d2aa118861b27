package unnamed;

/** Stand-in for AndroidX activity's NonConfigurationInstances: a is the view model store handed over. */
public final class Q9 {
    public gM a;
}
