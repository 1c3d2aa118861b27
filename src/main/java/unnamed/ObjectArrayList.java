/*
 * A growable, array-backed list of objects. add appends and enlarges the backing array when it is
 * full, and indexOf scans from the front. equals, hashCode and toString compare or render elements
 * by index. indexOf, hashCode and toString read only the first size slots, so the public elements
 * array may hold spare capacity beyond them.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectArrayList
{
  /**
   * Starts with 16 slots. Only indices below size hold added elements, and the rest is spare
   * capacity.
   */
  public Object[] elements;
  public int size;
  
  public ObjectArrayList() {
    super();
    this.elements = new Object[16];
  }
  
  public final void add(final Object o) {
    final int n = this.size + 1;
    final Object[] elements = this.elements;
    if (elements.length < n) {
      // Grows to the larger of the needed size and 1.5 times the current length. Adding a 17th
      // element to 16 slots gives max(17, 24) = 24.
      final Object[] copy = Arrays.copyOf(elements, Math.max(n, elements.length * 3 / 2));
      Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
      this.elements = copy;
    }
    this.elements[this.size] = o;
    ++this.size;
  }
  
  public final int indexOf(final Object obj) {
    final Object[] elements = this.elements;
    for (int size = this.size, i = 0; i < size; ++i) {
      // Calls equals on the argument, so a null argument throws NullPointerException, while null
      // elements simply fail to match.
      if (obj.equals(elements[i])) {
        return i;
      }
    }
    return -1;
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (o instanceof ObjectArrayList) {
      final ObjectArrayList list = (ObjectArrayList)o;
      if (list.size == this.size) {
        final Object[] elements = this.elements;
        final Object[] elements2 = list.elements;
        // The element loop walks indices from range.first to range.last, returning false at the
        // first pair that differs by Intrinsics.areEqual.
        final IntSpan range = ClampUtils.rangeOf(0, this.size);
        for (int first = range.first, last = range.last, index = first; index <= last; ++index) {
          if (!Intrinsics.areEqual(elements[index], elements2[index])) {
            return false;
          }
          if (index == last) {
            return true;
          }
        }
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final int hashCode() {
    final Object[] elements = this.elements;
    int n = 0;
    for (int i = 0, size = this.size; i < size; ++i) {
      final Object o = elements[i];
      int hashCode;
      if (o != null) {
        hashCode = o.hashCode();
      }
      else {
        hashCode = 0;
      }
      // Each element's hash is multiplied by 31 and summed, with null counting as 0. The result
      // therefore does not depend on element order; for example, [a, b] and [b, a] hash alike.
      n += hashCode * 31;
    }
    return n;
  }
  
  @Override
  public final String toString() {
    final Function1 transform = new MultiLambda(28, this);
    final StringBuilder sb = new StringBuilder();
    sb.append((CharSequence)"[");
    final Object[] elements = this.elements;
    int i = 0;
    int size = this.size;
    while (i < size) {
      final Object o = elements[i];
      if (i == -1) {
        sb.append((CharSequence)"...");
        break;
      }
      // Elements are separated by ", ", and each is turned into text by the MultiLambda transform
      // built for this list.
      if (i != 0) {
        sb.append((CharSequence)", ");
      }
      sb.append((CharSequence)transform.invoke(o));
      ++i;
    }
    sb.append((CharSequence)"]");
    final String string = sb.toString();
    Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
    return string;
  }
}
