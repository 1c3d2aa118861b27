/*
 * Tests a zi value against a fixed threshold through ColorFactory.matchesThreshold; mode is
 * stored, but both branches do the same thing.
 */
package unnamed;

public final class ThresholdPredicate extends LambdaBase implements Function1 {
	public final int mode;
	public final int threshold;

	public ThresholdPredicate(int threshold, int mode) {
		super(1);
		this.mode = mode;
		this.threshold = threshold;
	}

	@Override
	public final Object invoke(Object p) {
		switch (mode) {
			case 0: {
				zi it = (zi) p;
				Boolean bool = ColorFactory.matchesThreshold(it, threshold);
				// A null answer from matchesThreshold becomes false, so callers get false rather
				// than null.
				return bool != null ? bool.booleanValue() : false;
			}
			default: {
				zi it = (zi) p;
				Boolean bool = ColorFactory.matchesThreshold(it, threshold);
				return bool != null ? bool.booleanValue() : false;
			}
		}
	}
}
