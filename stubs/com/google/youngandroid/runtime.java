// Stand-in for the toolkit's YAIL runtime: the calls a compiled screen makes to set properties,
// call component methods and apply primitives, and the live-companion calls that build into the
// running form. Its definitions are static, so running the module has nothing left to do.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /**
   * TRUE only while a live companion loads a screen into the running one.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /**
   * Ends the app of the current form.
   */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return null;
    }
  };

  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Calls the component's setter of that name with the value coerced to the type ('number, 'text or
   * 'boolean); a number is narrowed to the setter's parameter type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookup(component);
    Object coerced = coerce(value, type.toString());
    Method setter = find(target, property, 1, "property");
    return invoke(setter, target, narrow(coerced, setter.getParameterTypes()[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookup(component);
    Object[] values = ((LList) args).toArray();
    return invoke(find(target, method, values.length, "method"), target, values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment().put(name, value);
  }

  /**
   * Creates the component in that container of the current form, binds it under its name, runs
   * its property thunk (unless that is #f) and then its Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  private static Environment environment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  // A component is named by its symbol in the current form, or given as itself.
  private static Object lookup(Object component) throws Throwable {
    return component instanceof Symbol ? environment().get((Symbol) component) : component;
  }

  // The target's public method of that name and number of parameters.
  private static Method find(Object target, Object name, int arity, String kind) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + kind + " " + name, "Runtime Error");
  }

  private static Object coerce(Object value, String type) {
    boolean fits = type.equals("number") ? value instanceof Number : type.equals("text") ? value instanceof CharSequence : type.equals("boolean") && value instanceof Boolean;
    if (!fits) {
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  private static Object narrow(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    return type == int.class ? number.intValue() : type == float.class ? number.floatValue() : type == long.class ? number.longValue() : type == double.class ? number.doubleValue() : value;
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
