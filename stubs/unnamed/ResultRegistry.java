package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for AndroidX activity's ActivityResultRegistry: request codes by key, launched keys and
 * results waiting for their callers, as the activity saves them.
 */
public final class ResultRegistry {
    public final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResult = new Bundle();
}
