package unnamed;

import kotlin.Result.Failure;

import java.io.Serializable;

/**
 * Value holder for a result; the wrapped value is either a plain value or a {@link Failure}.
 *
 * <p>{@link #equals(Object)} compares the wrapped values, {@link #hashCode()} is the wrapped
 * value's hash code (0 for null) and {@link #toString()} returns the failure's string or
 * {@code Success(value)}.
 */
public final class SuccessResult implements Serializable {
  public final Object value;

  public SuccessResult(Object value) {
    this.value = value;
  }

  // Returns the failure's throwable, or null if the value is not a failure.
  public static final Throwable throwableOrNull(Object value) {
    // Only a Failure yields a throwable. Every other value, including null, gives null.
    return value instanceof Failure ? ((Failure) value).exception : null;
  }

  @Override
  public final boolean equals(Object value2) {
    if (!(value2 instanceof SuccessResult)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.value, ((SuccessResult) value2).value)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Null hashes to 0, which matches equals, since two null values compare equal.
    int value = this.value == null ? 0 : this.value.hashCode();
    return value;
  }

  @Override
  public final String toString() {
    // A Failure prints through its own toString, without the Success wrapper.
    return this.value instanceof Failure ? this.value.toString() : "Success(" + this.value + ")";
  }
}
