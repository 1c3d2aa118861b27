package unnamed;

/** The icon a list action button shows (SourcePickerContent): a composable block taking the composer and its changed flags. */
public interface ActionStyle extends kotlin.jvm.functions.Function2, AnyFunction {
}
