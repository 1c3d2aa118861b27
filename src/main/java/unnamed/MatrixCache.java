/*
 * Caches a matrix produced by a target callback, and its inverse, as float arrays; each is
 * recomputed only after invalidate marks it dirty. computeMatrix lets the target fill a Matrix,
 * copies it into matrixValues only when it differs from the previous one, and swaps the two Matrix
 * objects. getInvertedValues inverts that result into a second array, or returns null when
 * inversion failed.
 */
package unnamed;

import android.graphics.Matrix;

public final class MatrixCache {
    public final LambdaBase target;
    public Matrix matrix;
    public Matrix cachedMatrix;
    public float[] matrixValues;
    public float[] invertedValues;
    public boolean matrixDirty;
    public boolean invertedDirty;
    public boolean invertedValid;

    public MatrixCache(Lambda2 target) {
        super();
        this.target = (LambdaBase)target;
        this.matrixDirty = true;
        this.invertedDirty = true;
        this.invertedValid = true;
    }

    public final float[] getInvertedValues(Object source) {
        float[] values = this.invertedValues;
        float[] result = values;
        if (values == null) {
            result = MatrixValues.create();
            this.invertedValues = result;
        }

        if (this.invertedDirty) {
            // Inversion reads computeMatrix, so a dirty forward matrix is rebuilt first. The
            // success flag is kept, so later calls keep returning null without retrying until
            // invalidate is called.
            this.invertedValid = ColorFactory.invertInto(this.computeMatrix(source), result);
            this.invertedDirty = false;
        }

        values = result;
        if (!this.invertedValid) {
            values = null;
        }

        return values;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.invertedDirty = true;
    }

    public final float[] computeMatrix(Object source) {
        float[] values = this.matrixValues;
        float[] result = values;
        if (values == null) {
            result = MatrixValues.create();
            this.matrixValues = result;
        }

        float[] returned = result;
        if (!this.matrixDirty) {
            return returned;
        } else {
            Matrix current = this.matrix;
            Matrix working = current;
            if (current == null) {
                working = new Matrix();
                this.matrix = working;
            }

            ((Lambda2)this.target).invoke(source, working);
            current = this.cachedMatrix;
            // Values are copied only on the first call or after a change. When the matrices are
            // equal, result already holds the same numbers, because matrixValues is allocated once
            // and reused.
            if (current == null || !working.equals(current)) {
                CoreChecks.copyToValues(working, result);
                // Swap the two matrices so the previous one is reused next time
                this.matrix = current;
                this.cachedMatrix = working;
            }

            this.matrixDirty = false;
            return returned;
        }
    }
}
