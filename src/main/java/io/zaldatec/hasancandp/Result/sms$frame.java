/*
 * Routes calls from the Kawa procedure machinery either to the form object held in $main or to
 * static procedures of the sms class. Each ModuleMethod carries a selector number. The matchN
 * methods check argument types for that selector and arity; on success they fill the CallContext
 * value slots, proc and pc, then return 0. The applyN methods switch on the same selector, cast
 * the arguments and make the call, so the two sides must list the same selectors. A selector is
 * handled per arity: selector 4 is a one-argument lookup in match1/apply1 and a two-argument
 * lookup in match2/apply2. Unknown selectors go to the ModuleBody versions.
 */
package io.zaldatec.hasancandp.Result;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class sms$frame extends ModuleBody {
    /**
     * Form instance that every instance-level selector calls into. It is read by the applyN
     * methods but assigned nowhere in this class, so it has to be set before any such selector is
     * applied, or the call ends in a NullPointerException. Selectors that call static sms.lambdaN
     * methods never touch it.
     */
    sms $main;

    // A negative result from -786431 onwards marks the first argument whose type does not match.
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 3, 4 and 7 need a Symbol as the first argument and take the second unchecked;
        // selectors 8, 10 and 16 take both unchecked. Setting pc to 2 records that two value slots
        // hold this call's arguments.
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // Nothing has been written to the context yet on this path, so proc and the
                    // value slots keep whatever an earlier successful match left there.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Any selector not listed has no two-argument form here and is left to
                // ModuleBody's match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Any throwable from the form, checked ones included, passes through unchanged by way of
        // rethrow.
        try {
            // Each branch mirrors match2. The Symbol casts repeat its checks, so a direct apply2
            // call with a wrong type still fails with a WrongType that names the procedure and
            // argument position instead of a bare ClassCastException.
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the Scheme-level procedure name and the 1-based
                        // position of the bad argument, here 1.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // Procedures with no useful result return Values.empty, Kawa's zero-value
                    // result, rather than null.
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form hands arg2 to lookupInFormEnvironment along with the
                    // symbol; the same selector in apply1 calls the one-argument overload instead.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Event and global-variable registration take both arguments as plain objects,
                    // matching the unchecked branches in match2.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Whatever lookupHandler returns is passed straight back to the caller.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 9 takes all four arguments unchecked. Selectors 14 and 15 check left to right,
        // and the failure code rises by one per argument position: -786431 for the first, -786430
        // for the second, -786429 for the third and -786428 for the fourth. For example, a
        // Component followed by an Integer under selector 14 returns -786430.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // value1 is already written when this returns, so a failed match can leave
                    // earlier slots holding this call's values while proc and pc are left
                    // unchanged.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // any value is accepted for the boolean argument
                callContext.value3 = arg3;
                // With the third argument unchecked, selector 15 never returns -786429.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // The casts follow match4, and each WrongType names the procedure and the 1-based
            // position of the argument that failed.
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets all four arguments as plain objects, consistent with
                    // the unchecked selector 9 in match4.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant, so callers can compare it by identity, as the flag test in
                    // selector 15 does.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE instance counts as false. null, an Integer 0 or
                    // a separately constructed false Boolean all give true, following Scheme's
                    // rule that everything but false is true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent has no result to pass on, so the zero-value result is
                    // returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 2, 11, 12, 28 and 37 accept any value; 4 and 6 need a Symbol; 13 needs a
        // Throwable. Setting pc to 1 records a single filled value slot.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 11:
            case 12:
            case 28:
            case 37:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // The default label sits before cases 4, 6 and 13, but Java matches case labels by
                // value rather than position, so those selectors still reach their own branches
                // and only unlisted selectors get here.
                return super.match1(moduleMethod, arg1, callContext);
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a thrown error as its argument.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            // Each branch mirrors match1. Selectors 4 and 6 repeat the Symbol cast so a direct
            // call still reports WrongType with the procedure name.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument lookup calls the single-argument overload; selector 4 in
                    // apply2 adds the extra argument.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is boxed through the shared constants, as in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // No cast happens here: arg1 reaches processException as a plain Object, and
                    // the Throwable test exists only in match1.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 28:
                    // Selectors 28 and 37 are the one-argument handlers and return whatever the
                    // form's handler returns.
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 37:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 17 to 27 and 29 to 36 take no arguments, so each case only records the method
        // and sets pc to 0. Selector 28 belongs to match1 because it takes one argument.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside that range, including 28 and 37, have no zero-argument form
                // here.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This override declares throws Throwable, so unlike the other applyN methods it needs no
        // try/rethrow wrapper. Selectors 17, 19, 22 to 27, 29 to 32, 34 and 35 call static
        // sms.lambdaN methods; selectors 18, 20, 21, 33 and 36 go through $main and so need it
        // assigned.
        switch (moduleMethod.selector) {
            case 17:
                return sms.lambda2();
            case 18:
                // $define produces no value, so the zero-value result stands in for it, as with
                // the other no-result calls.
                this.$main.$define();
                return Values.empty;
            case 19:
                return sms.lambda3();
            case 20:
                return this.$main.sms$BackPressed();
            case 21:
                return this.$main.sms$Initialize();
            case 22:
                return sms.lambda4();
            case 23:
                return sms.lambda5();
            case 24:
                return sms.lambda6();
            case 25:
                return sms.lambda7();
            case 26:
                return sms.lambda8();
            case 27:
                return sms.lambda9();
            case 29:
                return sms.lambda10();
            case 30:
                return sms.lambda11();
            case 31:
                return sms.lambda12();
            case 32:
                return sms.lambda13();
            case 33:
                return this.$main.intertialclock$Timer();
            case 34:
                return sms.lambda14();
            case 35:
                return sms.lambda15();
            case 36:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                // Unknown zero-argument selectors are left to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged. The
        // return type is never produced, but it lets callers write "throw rethrow(...)" so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
