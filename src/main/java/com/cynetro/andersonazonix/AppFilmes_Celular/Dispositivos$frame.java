/*
 * Routes each call of a Kawa ModuleMethod for the Dispositivos screen to Java code by the method's
 * selector number, with one switch for each arity: apply0, apply1, apply2 and apply4. Setup, event
 * dispatch and the environment tables go through the shared $main field, while block bodies go to
 * static lambda methods. Results are adapted for the Scheme side: methods with no result answer
 * with Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE. A selector that
 * no switch matches falls to ModuleBody's own applyN for that arity.
 */
package com.cynetro.andersonazonix.AppFilmes_Celular;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that runs the screen's ModuleMethods: each selector that the Dispositivos constructor gives
 * goes to its method on $main, or to the static lambda that holds its body.
 */
public class Dispositivos$frame extends ModuleBody {
    /**
     * The screen instance that the instance-method cases call into. It must be set before any of
     * those selectors run, or they fail with NullPointerException. The lambda cases are static and
     * do not read it.
     */
    Dispositivos $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Holds only the selectors called with no arguments. 27, 39, 40 and 41 are absent from
        // this run of numbers because they take arguments and are handled in apply1 or apply4.
        switch (method.selector) {
            case 18:
                return Dispositivos.lambda2();
            case 19:
                // $define returns nothing, so the call answers with Values.empty, Kawa's result of
                // zero values.
                $main.$define();
                return Values.empty;
            case 20:
                return Dispositivos.lambda3();
            case 21:
                return Dispositivos.lambda5();
            case 22:
                return Dispositivos.lambda4();
            case 23:
                return Dispositivos.lambda6();
            case 24:
                return Dispositivos.lambda7();
            case 25:
                return Dispositivos.lambda8();
            case 26:
                return $main.Dispositivos$Initialize();
            case 28:
                return Dispositivos.lambda9();
            case 29:
                return Dispositivos.lambda10();
            case 30:
                return Dispositivos.lambda11();
            case 31:
                return Dispositivos.lambda12();
            case 32:
                return $main.btn_voltar$Click();
            case 33:
                return Dispositivos.lambda13();
            case 34:
                return Dispositivos.lambda14();
            case 35:
                return Dispositivos.lambda15();
            case 36:
                return Dispositivos.lambda16();
            case 37:
                return Dispositivos.lambda17();
            case 38:
                return Dispositivos.lambda18();
            case 42:
                return Dispositivos.lambda21();
            case 43:
                return Dispositivos.lambda22();
            case 44:
                return Dispositivos.lambda23();
            case 45:
                return Dispositivos.lambda24();
            case 46:
                return Dispositivos.lambda25();
            case 47:
                return Dispositivos.lambda26();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The Java boolean is boxed into the shared Boolean constants, so the Scheme side
                // receives a true or false object.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                $main.sendError(arg);
                return Values.empty;
            case 14:
                $main.processException(arg);
                return Values.empty;
            case 39:
                return Dispositivos.lambda19proc(arg);
            case 40:
                return Dispositivos.lambda20(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 is also in apply1. The same ModuleMethod accepts one or two arguments,
            // and the arity of the call picks which lookupInFormEnvironment overload runs.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The boolean result is boxed for the caller. The (Object[]) cast requires the
                // event arguments to arrive as a Java array, or ClassCastException is thrown.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only Boolean.FALSE counts as false here, as in Scheme, where #f is the only
                // false value. So null or any other object is passed on as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 27:
                // The ErrorOccurred and GotText handlers take their four event arguments untyped
                // and return whatever the handler body yields.
                return $main.Dispositivos$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 41:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
