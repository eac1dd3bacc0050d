// Stand-in for Kawa's kawa.standard.require: finds a module instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The module's one instance: the one registered with ModuleInfo, or one made now and kept.
   */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
