/*
 * Function1 that writes into one held MutableState, with behavior chosen by variant. Most variants
 * cast the argument to the expected type, check it is non-null and store it. Variant 1 stores the
 * second or the first value of a ChoicePair according to its useSecond flag, and variant 2 stores
 * a list only when the state holder is non-null. Variant 13 and every unlisted variant instead
 * call a function held in the state with the argument.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

public final class StateUpdater extends LambdaBase implements Function1 {
    public final int variant;
    public final MutableState info;

    public StateUpdater(MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.info = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Configuration current = (Configuration) obj;
                    // A copy is stored, so later changes to the passed Configuration do not show
                    // in the state.
                    this.info.setValue(new Configuration(current));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChoicePair pair = (ChoicePair) obj;
                    ChoiceValue value = pair.useSecond ? pair.second : pair.first;
                    this.info.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List list = (List) obj;
                    MutableState info = this.info;
                    if (info != null) {
                        info.setValue(list);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 14:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    this.info.setValue(str);
                    return Unit.INSTANCE;
                }
            case 4:
            case 10:
                {
                    ColorSpace2 coordinates = (ColorSpace2) obj;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    this.info.setValue(coordinates);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ColorSpace2 coordinates = (ColorSpace2) obj;
                    Intrinsics.checkNotNullParameter(coordinates, "rootCoords");
                    this.info.setValue(coordinates);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    float floatValue = ((Number) obj).floatValue();
                    // The state must hold a Function1 that accepts a Float; its result is cast to
                    // Float and returned instead of Unit.
                    return (Float) ((Function1) this.info.getValue()).invoke(floatValue);
                }
            case 15:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // The root locale keeps upper-casing the same on any device locale. The result
                    // then passes through StringUtils.trim before it is stored.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    String trimmed = StringUtils.trim(upperCase).toString();
                    this.info.setValue(trimmed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The packed offset is rewrapped in a new PointOffset before it is passed to
                    // the function held in the state.
                    long packed = ((PointOffset) obj).packed;
                    ((Function1) this.info.getValue()).invoke(new PointOffset(packed));
                    return Unit.INSTANCE;
                }
        }
    }
}
