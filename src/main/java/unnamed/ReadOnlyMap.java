/*
 * Base for a read-only Map whose clear, put, putAll and remove all throw
 * UnsupportedOperationException. Size, emptiness and the entry, key and value views all come from
 * casting this to ImmutableHashMap, so every subclass must be one. equals, hashCode, containsValue
 * and toString are built on entrySet and on the subclass's get and containsKey.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, Equalable
{
  @Override
  public final void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  /**
   * Scans entries in iteration order and stops at the first value equal to o by
   * Intrinsics.areEqual, so a null o matches a null value. An empty entry set returns false
   * without creating an iterator.
   */
  @Override
  public boolean containsValue(final Object o) {
    final Set entrySet = this.entrySet();
    final boolean isCollection = entrySet instanceof Collection;
    boolean found = false;
    if (isCollection && entrySet.isEmpty()) {
      return false;
    }
    final Iterator iterator = entrySet.iterator();
    do {
      if (iterator.hasNext()) {
        continue;
      }
      return found;
    } while (!Intrinsics.areEqual(((Map.Entry)iterator.next()).getValue(), o));
    found = true;
    return found;
  }
  
  @Override
  public final Set entrySet() {
    return new MapSetView((ImmutableHashMap)this, 0);
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Map)) {
      return false;
    }
    final ImmutableHashMap immutableHashMap = (ImmutableHashMap)this;
    final Map map = (Map)o;
    if (immutableHashMap.size != map.size()) {
      return false;
    }
    final Iterator iterator = map.entrySet().iterator();
    while (iterator.hasNext()) {
      final Map.Entry entry = (Map.Entry)iterator.next();
      // A null entry from the other map makes the maps unequal. A null value counts as a match
      // only if the key is really present. For example, {a=null} is not equal to {b=1}, even
      // though get(a) on the second map returns null, because containsKey(a) fails; sizes were
      // already checked above.
      if (entry != null) {
        final Object key = entry.getKey();
        final Object value = entry.getValue();
        final Object current = this.get(key);
        if (Intrinsics.areEqual(value, current) && (current != null || this.containsKey(key))) {
          continue;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    return this.entrySet().hashCode();
  }
  
  @Override
  public final boolean isEmpty() {
    final ImmutableHashMap immutableHashMap = (ImmutableHashMap)this;
    return immutableHashMap.size == 0;
  }
  
  @Override
  public final Set keySet() {
    return new MapSetView((ImmutableHashMap)this, 1);
  }
  
  @Override
  public final Object put(final Object o, final Object o2) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final void putAll(final Map map) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final Object remove(final Object o) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final int size() {
    return ((ImmutableHashMap)this).size;
  }
  
  @Override
  public final String toString() {
    // Renders entries between braces, separated by ", ". Each entry's text comes from the
    // MultiLambda built for this map.
    return CollectionUtils.joinToString(this.entrySet(), ", ", "{", "}", new MultiLambda(1, this), 24);
  }
  
  @Override
  public final Collection values() {
    return new MapValuesView((ImmutableHashMap)this);
  }
}
