package unnamed;

/** Stand-in for the magnifier's sourceCenter block (Density to a boxed Offset). */
public interface CenterCalculator extends Function1 {
}
