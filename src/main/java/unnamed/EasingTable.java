/*
 * Builds a 101-entry table once at class load and answers lookups from it by linear interpolation
 * between neighbouring entries, returning both the value and the slope. Each entry samples a curve
 * whose x and y are cubic polynomials of one parameter at x = 0, 0.01, …, 1, finding that
 * parameter by bisection.
 */
package unnamed;

/**
 * Precomputed easing table.
 */
public abstract class EasingTable {
	public static final float[] easingTable = new float[101];

	static {
		float[] xTable = new float[101];

		// lowX and lowY are not reset per step: the targets only increase and both curves rise
		// with their parameter, so each previous lower bound still holds and narrows the next
		// search.
		float lowX = 0;
		float lowY = 0;
		int i = 0;
		while (i < 100) {
			float targetX = (float) i / 100;
			float highT = 1;

			// Binary search for t where the first curve reaches targetX
			float t;
			float oneMinusT;
			float a0;
			float a2;
			while (true) {
				t = (highT - lowX) / 2 + lowX;
				oneMinusT = 1 - t;
				a0 = t * 3 * oneMinusT;
				a2 = t * t * t;
				float x = (t * 0.35000002f + oneMinusT * 0.175f) * a0 + a2;
				if (Math.abs(x - targetX) < 1e-05) break;
				if (x > targetX) highT = t;
				else lowX = t;
			}
			easingTable[i] = (oneMinusT * 0.5f + t) * a0 + a2;

			// Binary search for t where the second curve reaches targetX
			float highY = 1;
			while (true) {
				t = (highY - lowY) / 2 + lowY;
				oneMinusT = 1 - t;
				a0 = t * 3 * oneMinusT;
				a2 = t * t * t;
				float y = (oneMinusT * 0.5f + t) * a0 + a2;
				if (Math.abs(y - targetX) < 1e-05) break;
				if (y > targetX) highY = t;
				else lowY = t;
			}
			xTable[i] = (t * 0.35000002f + oneMinusT * 0.175f) * a0 + a2;
			i++;
		}

		// Final point
		xTable[100] = 1f;
		easingTable[100] = 1f;
	}

	public static FlingResult lookupEasing(float progress) {
		int index = (int) (progress * 100);
		float curveY = 1.0f;
		float slope = 0.0f;
		// Example: progress 0.255 gives index 25 and fractional 0.005, and interpolates between
		// entries 25 and 26 with the slope taken over a step of 0.01; progress of 1 or more
		// returns (1, 0).
		if (index < 100) {
			float step = (index + 1) / 100f;
			float startY = easingTable[index];
			float endY = easingTable[index + 1];
			slope = (endY - startY) / (step - index / 100f);
			float fractional = progress - index / 100f;
			curveY = startY + slope * fractional;
		}
		FlingResult similarity = new FlingResult(curveY, slope);
		return similarity;
	}
}
