/*
 * Builds maps from Pair values. mapOf and mapOfPairs return Alignment2.EMPTY when there are no
 * pairs; otherwise they return an insertion-ordered LinkedHashMap presized by initialCapacity,
 * where a later duplicate key overwrites the earlier value. mapOfPairs routes a one-element list
 * to singletonMapOf instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapBuilders
{
  /**
   * Sizes a hash map so that n entries fit under a 0.75 load factor. For n=10 this gives
   * (int)(10/0.75+1) = 14. Below 3 it returns n+1, negatives pass through unchanged, and 2^30 or
   * more yields Integer.MAX_VALUE.
   */
  public static int initialCapacity(final int n) {
    if (n < 0) {
      return n;
    }
    if (n < 3) {
      return n + 1;
    }
    if (n < 1073741824) {
      return (int)(n / 0.75f + 1.0f);
    }
    return Integer.MAX_VALUE;
  }
  
  public static Map singletonMapOf(final Pair pair) {
    Intrinsics.checkNotNullParameter(pair, "pair");
    final Map map = Collections.singletonMap(pair.first, pair.second);
    Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
    return map;
  }
  
  public static Map mapOf(final Pair... array) {
    if (array.length > 0) {
      // Unlike mapOfPairs, a single pair here still gets a LinkedHashMap.
      final LinkedHashMap<Object, Object> linkedHashMap = new LinkedHashMap<Object, Object>(initialCapacity(array.length));
      for (int length = array.length, i = 0; i < length; ++i) {
        final Pair pair = array[i];
        linkedHashMap.put(pair.first, pair.second);
      }
      return linkedHashMap;
    }
    return Alignment2.EMPTY;
  }
  
  public static Map mapOfPairs(final ArrayList list) {
    Map d = Alignment2.EMPTY;
    final int size = list.size();
    if (size != 0) {
      if (size != 1) {
        d = new LinkedHashMap<Object, Object>(initialCapacity(list.size()));
        for (final Pair pair : (ArrayList<Pair>)list) {
          d.put(pair.first, pair.second);
        }
      }
      else {
        d = singletonMapOf((Pair)list.get(0));
      }
    }
    return d;
  }
}
