package unnamed;

/** Stand-in for Compose runtime's MutableIntState setter (intValue = v) under the name VolumeListener; PageInfo implements it. */
public interface VolumeListener {
    void setValue(int value);
}
