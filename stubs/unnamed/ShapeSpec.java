package unnamed;

/**
 * Stand-in for a shared object of the Compose libraries under the name ShapeSpec, made with the kind
 * its callers give (TextStyleKey uses one as its lock). Other members are appended by their parts.
 */
public class ShapeSpec implements Shape {
    public final int kind;

    public ShapeSpec(int kind) {
        this.kind = kind;
    }

    /** Compose text's typeface by family name, weight and style on API 28+ (a null name is the default family). */
    public static android.graphics.Typeface createTypeface(String familyName, FontWeight weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.weight, style == 1);
    }

    /** Compose text's typeface by family name and the weight/style bucket (below API 28). */
    public static android.graphics.Typeface createNamedTypeface(String familyName, FontWeight weight, int style) {
        int typefaceStyle = SharedHelpers.typefaceStyle(weight, style);
        if (familyName == null || familyName.length() == 0) {
            return android.graphics.Typeface.defaultFromStyle(typefaceStyle);
        }
        return android.graphics.Typeface.create(familyName, typefaceStyle);
    }

    /** LoadAction: the node kinds this key stands for (its kind). */
    public int typeMask() {
        return kind;
    }

    /** a3 (RowColumnMeasureBlock): the Compose runtime's Snapshot.currentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable (see StateSnapshot). */
    public static StateSnapshot currentThreadSnapshot() {
        return StateSnapshot.currentThread();
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return StateSnapshot.makeCurrentNonObservable(snapshot);
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, jj observer) {
        StateSnapshot.restoreNonObservable(previous, nonObservable, observer);
    }
}
