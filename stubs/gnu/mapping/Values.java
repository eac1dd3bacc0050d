// Stand-in for Kawa's gnu.mapping.Values: here a value is always a single value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
