package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult: a layout's size, alignment lines and placement block. */
public final class MeasureResult implements Fs, LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    // The short (Fs) and plain (LayoutResult) names of the same result. Children are not
    // placed here (nothing is laid out); rulers are none.
    @Override
    public Map a() {
        return alignmentLines;
    }

    @Override
    public void b() {
    }

    @Override
    public jj c() {
        return null;
    }

    @Override
    public int f() {
        return width;
    }

    @Override
    public int h() {
        return height;
    }

    @Override
    public Map alignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
    }

    @Override
    public Function1 rulers() {
        return null;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
