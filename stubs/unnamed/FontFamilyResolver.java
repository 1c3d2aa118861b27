package unnamed;

/** Stand-in for the text measurer's density / font resolver as LineHeightConstrainer and TaskLambda hold it: a marker. */
public interface FontFamilyResolver {
}
