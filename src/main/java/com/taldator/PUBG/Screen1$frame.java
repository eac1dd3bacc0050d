/*
 * Sends each call that Kawa makes through a Screen1 ModuleMethod back into Screen1: every applyN
 * switches on the method's selector number and forwards to either a static Screen1 builder or an
 * instance method on $main. Selectors 1 to 14 are the form's runtime services, split by how many
 * arguments each takes. Selectors 15 to 95 take no arguments and cover the screen's null value,
 * its $define run, each component's pair of init builders and the event handlers. $main has to be
 * set before any instance selector runs, or that case fails with a NullPointerException.
 */
package com.taldator.PUBG;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body that each of Screen1's ModuleMethods names by its selector. The selectors are the
 * ones Screen1's constructor hands out; a selector or an argument count not listed here is an
 * error from ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that $define, the event handlers and the runtime-service selectors run on; the
   * static builder cases never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case returns its callee's value unchanged, except selector 16, whose callee returns
    // nothing.
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define is void, so this selector yields null to its caller once the screen has been
        // built.
        $main.$define();
        return null;
      case 17:
        return Screen1.setScreenProperties();
      case 18:
        // One of the instance handlers, run on $main. Selectors 33, 46, 59 and 82 (the Click
        // handlers) and 95 (Clock1's timer) work the same way.
        return $main.Screen1$BackPressed();
      case 19:
        return Screen1.initVerticalScrollArrange1();
      case 20:
        return Screen1.initVerticalScrollArrange1Alt();
      case 21:
        return Screen1.initVerticalArrangement2();
      case 22:
        return Screen1.initVerticalArrangement2Alt();
      case 23:
        return Screen1.initHorizontalArrangement13();
      case 24:
        return Screen1.initHorizontalArrangement13Alt();
      case 25:
        return Screen1.initLabel4();
      case 26:
        return Screen1.initLabel4Alt();
      case 27:
        return Screen1.initHorizontalArrangement1();
      case 28:
        return Screen1.initHorizontalArrangement1Alt();
      case 29:
        return Screen1.initHorizontalArrangement12();
      case 30:
        return Screen1.initHorizontalArrangement12Alt();
      case 31:
        return Screen1.initPubg();
      case 32:
        return Screen1.initPubgAlt();
      case 33:
        return $main.PUBG$Click();
      case 34:
        return Screen1.initHorizontalArrangement11();
      case 35:
        return Screen1.initHorizontalArrangement11Alt();
      case 36:
        return Screen1.initHorizontalArrangement10();
      case 37:
        return Screen1.initHorizontalArrangement10Alt();
      case 38:
        return Screen1.initLabel3();
      case 39:
        return Screen1.initLabel3Alt();
      case 40:
        return Screen1.initHorizontalArrangement9();
      case 41:
        return Screen1.initHorizontalArrangement9Alt();
      case 42:
        return Screen1.initHorizontalArrangement6();
      case 43:
        return Screen1.initHorizontalArrangement6Alt();
      case 44:
        return Screen1.initPexel();
      case 45:
        return Screen1.initPexelAlt();
      case 46:
        return $main.PEXEL$Click();
      case 47:
        return Screen1.initHorizontalArrangement8();
      case 48:
        return Screen1.initHorizontalArrangement8Alt();
      case 49:
        return Screen1.initHorizontalArrangement7();
      case 50:
        return Screen1.initHorizontalArrangement7Alt();
      case 51:
        return Screen1.initLabel2();
      case 52:
        return Screen1.initLabel2Alt();
      case 53:
        return Screen1.initHorizontalArrangement5();
      case 54:
        return Screen1.initHorizontalArrangement5Alt();
      case 55:
        return Screen1.initHorizontalArrangement2();
      case 56:
        return Screen1.initHorizontalArrangement2Alt();
      case 57:
        return Screen1.initDjjohal();
      case 58:
        return Screen1.initDjjohalAlt();
      case 59:
        return $main.DJJOHAL$Click();
      case 60:
        return Screen1.initHorizontalArrangement3();
      case 61:
        return Screen1.initHorizontalArrangement3Alt();
      case 62:
        return Screen1.initHorizontalArrangement4();
      case 63:
        return Screen1.initHorizontalArrangement4Alt();
      case 64:
        return Screen1.initLabel1();
      case 65:
        return Screen1.initLabel1Alt();
      case 66:
        return Screen1.initHorizontalArrangement14();
      case 67:
        return Screen1.initHorizontalArrangement14Alt();
      case 68:
        return Screen1.initHorizontalArrangement17();
      case 69:
        return Screen1.initHorizontalArrangement17Alt();
      case 70:
        return Screen1.initHorizontalArrangement16();
      case 71:
        return Screen1.initHorizontalArrangement16Alt();
      case 72:
        return Screen1.initLabel7();
      case 73:
        return Screen1.initLabel7Alt();
      case 74:
        return Screen1.initHorizontalArrangement15();
      case 75:
        return Screen1.initHorizontalArrangement15Alt();
      case 76:
        return Screen1.initLabel5();
      case 77:
        return Screen1.initLabel5Alt();
      case 78:
        return Screen1.initVerticalArrangement1();
      case 79:
        return Screen1.initVerticalArrangement1Alt();
      case 80:
        return Screen1.initDownload();
      case 81:
        return Screen1.initDownloadAlt();
      case 82:
        return $main.DOWNLOAD$Click();
      case 83:
        return Screen1.initPubga();
      case 84:
        return Screen1.initPubgaAlt();
      case 85:
        return Screen1.initPexela();
      case 86:
        return Screen1.initPexelaAlt();
      case 87:
        return Screen1.initDjjohala();
      case 88:
        return Screen1.initDjjohalaAlt();
      case 89:
        return Screen1.initDownloada();
      case 90:
        return Screen1.initDownloadaAlt();
      case 91:
        return Screen1.initAdMobInterstitial1();
      case 92:
        return Screen1.initAdMobInterstitial1Alt();
      case 93:
        return Screen1.initPushNotification1();
      case 94:
        return Screen1.initPushNotification1Alt();
      case 95:
        return $main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument runtime services; the void ones answer null, so every case still returns an
    // Object.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // The cast comes first, so an argument that is not a Symbol fails with ClassCastException
        // before any lookup is made.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The primitive result is boxed to the shared Boolean constants, so a caller comparing by
        // identity sees the same objects each time.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 3 here is the two-argument lookup: arg2 is returned when the name is not bound, as
    // Screen1Test's lookups show.
    switch (method.selector) {
      case 2:
        // Both environment setters cast the name to Symbol; the value in arg2 is passed on as it
        // is.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument services: component registration and event dispatch.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Each argument is cast to the type dispatchEvent expects, so arg4 must already be the
        // Object[] of event arguments. The boolean answer is boxed the same way as in selector 5.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
