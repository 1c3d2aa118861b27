package unnamed;

/** Stand-in for the placement scope a text field scroller places its child in: active while placing (motion frame of reference). */
public class SelectionScope extends Cx {
    public boolean active;
}
