/*
 * Metrics source that reports nothing. For every kind, getEmptyMap returns the shared
 * EmptyMapHolder instance and getCount and getSize return zero, because each switch has identical
 * branches. release only reads kind into a local and has no effect.
 */
package unnamed;

import java.util.Map;

public final class EmptyMetrics implements MetricsSource {
    public final int kind;

    public EmptyMetrics(int kind) {
        this.kind = kind;
    }

    @Override
    public final void release() {
        int kind = this.kind;
    }

    @Override
    public final Map getEmptyMap() {
        switch (this.kind) {
            case 0:
                return EmptyMapHolder.INSTANCE;
            default:
                return EmptyMapHolder.INSTANCE;
        }
    }

    @Override
    public final int getCount() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    private final void clearInternal() {
    }

    private final void prepareInternal() {
    }
}
