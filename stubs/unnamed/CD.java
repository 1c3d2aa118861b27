package unnamed;

/** Stand-in for AndroidX savedstate's SavedStateRegistry.AutoRecreated (a component recreated on restart). */
public interface CD {
    void onRecreated(HostActivity owner);
}
