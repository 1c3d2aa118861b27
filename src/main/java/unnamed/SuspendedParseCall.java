/*
 * Continuation frame for Globals.align: on resumption it keeps the result, sets the sign bit of
 * suspendState and re-enters align with a null first argument and this frame.
 */
package unnamed;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.json.JSONException;

public final class SuspendedParseCall extends ContinuationImpl {
    public Globals fallbackClient;
    public Map params;
    public Object result;
    public int suspendState;
    public final Globals client;

    public SuspendedParseCall(Globals globals, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = globals;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, align can tell this re-entry from a first call.
        this.suspendState |= Integer.MIN_VALUE;
        return this.client.align(null, this);
    }
}
