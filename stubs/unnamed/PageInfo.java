package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for Compose runtime's snapshot int state (mutableIntStateOf) under the name PageInfo:
 * pageCount() reads the value and setValue(int) writes it (the player's pages keep the volume in it). It hands on to a real
 * one (made here, or given), so reads in a composition are observed and writes recompose.
 */
public class PageInfo implements MutableIntState, VolumeListener {
    private final MutableIntState state;

    public PageInfo(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** Over an int state already made (the player screen's volume). */
    public PageInfo(MutableIntState state) {
        this.state = state;
    }

    public final int pageCount() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
