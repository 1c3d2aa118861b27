package unnamed;

public final class SetComposingRegionCommand implements mg {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Any current composing region is cleared first. When the two ends come out of xo.E equal, no
     * new region is set, so the result is no region.
     */
    @Override
    public final void a(ng buffer) {
        if (buffer.d != -1) {
            buffer.d = -1;
            buffer.e = -1;
        }
        Mw content = buffer.a;
        int clampedStart = xo.E(this.start, 0, content.b());
        int clampedEnd = xo.E(this.end, 0, content.b());
        // Reversed ends are swapped so that buffer.e always gets the smaller first; for example,
        // (7, 3) becomes e(3, 7).
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                buffer.e(clampedStart, clampedEnd);
            } else {
                buffer.e(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand g = (SetComposingRegionCommand) obj;
        return this.start == g.start && this.end == g.end;
    }

    @Override
    public final int hashCode() {
        // Matches equals on both fields; for example, (1, 2) hashes to 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return r4.i(sb, this.end, ')');
    }
}
