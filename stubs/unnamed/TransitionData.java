package unnamed;

import java.util.Map;

/** Stand-in for Compose animation's TransitionData under its full name: the same as FM. */
public class TransitionData extends FM {
    public TransitionData(Object fade, EH slide, Object changeSize, Object scale, boolean hold, Map effectsMap, int mask) {
        super(fade, slide, changeSize, scale, hold, effectsMap, mask);
    }
}
