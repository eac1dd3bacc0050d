// Stand-in for Kawa's gnu.expr.ModuleInfo: the module instances known by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of that class, or a new one made and registered now.
   */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      Object made = Class.forName(className).getConstructor().newInstance();
      module = instances.putIfAbsent(className, made);
      if (module == null) {
        module = made;
      }
    }
    return module;
  }
}
