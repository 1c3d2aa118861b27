/*
 * Provides saved-state Bundles in one of two forms chosen by $arity. Branch 0 snapshots an
 * activity result registry, and the other branch stores per-key lists as parcelable array lists.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements BundleProvider {

    public final int $arity;
    public final Object f$0;

    public BundleSaver(int i, Object obj) {
        this.$arity = i;
        this.f$0 = obj;
    }

    @Override
    public final Bundle getBundle() {
        switch (this.$arity) {
            case 0:
                HostActivity hostActivity = (HostActivity) this.f$0;
                hostActivity.getClass();
                Bundle bundle2 = new Bundle();
                ResultRegistry resultRegistry = hostActivity.resultRegistry;
                resultRegistry.getClass();
                // Keys and codes come from the same HashMap with no change in between, so the two
                // saved lists line up by index.
                HashMap map = resultRegistry.keyToCode;
                bundle2.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(map.values()));
                bundle2.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(map.keySet()));
                bundle2.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(resultRegistry.launchedKeys));
                // The pending results are cloned, so later changes to the registry do not alter
                // the saved bundle.
                bundle2.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) resultRegistry.pendingResult.clone());
                return bundle2;
            default:
                Map allChildrenForPassOrEarlier = ((ObserverNodeOwnerScope) this.f$0).getAllChildrenForPassOrEarlier();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) allChildrenForPassOrEarlier).entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An existing ArrayList is stored as is, and any other List is copied into a
                    // new ArrayList.
                    bundle.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle;
        }
    }
}
