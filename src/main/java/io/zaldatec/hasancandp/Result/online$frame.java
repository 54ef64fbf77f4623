/*
 * Routes calls made through gnu.expr ModuleMethod objects either to methods of the online instance
 * held in $main or to static lambdaN helpers on online, choosing the target by the method's
 * selector number and its argument count. For each of the arities zero, one, two and four, a
 * matchN method checks argument types and loads the arguments into a CallContext, and the matching
 * applyN method casts them again and makes the call. Handlers with no Java return value yield
 * Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE. Selectors not handled
 * here are passed to the ModuleBody superclass.
 */
package io.zaldatec.hasancandp.Result;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector handled here must appear in both the match and the apply method of the same arity.
 * A selector found in only one of them is either rejected before the call or falls through to the
 * superclass when applied.
 */
public class online$frame extends ModuleBody {
    /**
     * $main receives every instance call, so it must be assigned before any selector that reads
     * this.$main is applied. Selectors that call the static online.lambdaN methods do not read it.
     */
    online $main;

    /**
     * Runs a one-argument call. Symbol arguments are cast again here, and a failed cast becomes a
     * WrongType naming the procedure and argument position 1, so a caller that skips match1 still
     * gets a typed error instead of a raw ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument) {
        // Every Throwable, including checked ones thrown by the handlers, goes through rethrow, so
        // it leaves unchanged even though apply1 declares no checked exceptions.
        try {
            Object result;
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(argument);
                    break;
                // Handlers that return nothing report Values.empty as the result of the call.
                case 2: {
                    this.$main.androidLogForm(argument);
                    result = Values.empty;
                    break;
                }
                // apply2 also handles selector 4 with an extra second argument, so the same
                // procedure accepts one or two arguments. This case runs the single-argument
                // lookupInFormEnvironment overload.
                case 4: {
                    try {
                        symbol = (Symbol) argument;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    try {
                        symbol = (Symbol) argument;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
                    }
                    // The primitive boolean is boxed as one of the shared Boolean constants.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(argument);
                    result = Values.empty;
                    break;
                }
                case 12: {
                    this.$main.sendError(argument);
                    result = Values.empty;
                    break;
                }
                // The argument is passed on as Object; the Throwable check for selector 13 is made
                // only in match1.
                case 13: {
                    this.$main.processException(argument);
                    result = Values.empty;
                    break;
                }
                // Selectors 117 and 120 take any argument and return the handler's own result
                // rather than Values.empty.
                case 117:
                    result = this.$main.Notifier1$AfterChoosing(argument);
                    break;
                case 120:
                    result = this.$main.AdMob_Interstitial1$AdFailedToShow(argument);
                    break;
                // Any selector not listed here is passed to the ModuleBody implementation of
                // apply1.
                default:
                    result = super.apply1(moduleMethod, argument);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks whether a one-argument call with this selector can proceed. On success it stores the
     * argument in value1, the procedure in proc and the argument count 1 in pc, and returns 0. On
     * a type mismatch it returns a negative code and stores nothing.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any object, so no type check is made.
            case 1:
            case 2:
            case 11:
            case 12:
            case 117:
            case 120:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 need a Symbol, matching the casts in apply1. For example, an
            // argument given as a String returns -786431 here, before any value is stored.
            case 4:
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts only a Throwable.
            case 13:
                if (!(object instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Runs a two-argument call. Only the first argument is cast, to Symbol, and only for selectors
     * 3, 4 and 7; the second argument is always passed as given.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) {
        try {
            Object result;
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 3: {
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, first);
                    }
                    this.$main.addToFormEnvironment(symbol, second);
                    result = Values.empty;
                    break;
                }
                // In this two-argument form of selector 4, the second argument goes to the
                // lookupInFormEnvironment overload that takes an extra value, unlike the
                // one-argument form in apply1.
                case 4: {
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, first);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, second);
                    break;
                }
                case 7: {
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, first);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, second);
                    result = Values.empty;
                    break;
                }
                // Selectors 8, 10 and 16 pass both arguments without any cast.
                case 8: {
                    this.$main.addToEvents(first, second);
                    result = Values.empty;
                    break;
                }
                case 10: {
                    this.$main.addToGlobalVars(first, second);
                    result = Values.empty;
                    break;
                }
                // Selectors 4 and 16 are the two-argument cases that return a handler result;
                // selectors 3, 7, 8 and 10 return Values.empty.
                case 16:
                    result = this.$main.lookupHandler(first, second);
                    break;
                default:
                    result = super.apply2(moduleMethod, first, second);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1. For selectors 3, 4 and 7 the Symbol check runs before
     * anything is stored, so a rejected call leaves value1 and value2 unchanged; on success pc is
     * set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = first;
                callContext.value2 = second;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These three selectors have no type check, and both arguments are stored as given.
            case 8:
            case 10:
            case 16:
                callContext.value1 = first;
                callContext.value2 = second;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, first, second, callContext);
        }
    }

    /**
     * Runs a four-argument call. Selector 9 passes all four values without casts. Selectors 14 and
     * 15 cast each typed argument separately, so the WrongType reports the exact position that
     * failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Selector 14 needs a Component, two Strings and an Object array, and returns the
                // handler's boolean as Boolean.TRUE or Boolean.FALSE.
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
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 15 casts arguments 1, 2 and 4; argument 3 is not cast but read as a
                // flag.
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
                    // The test compares by identity against Boolean.FALSE. For example,
                    // Boolean.TRUE, null and the integer 0 all give true, and only Boolean.FALSE
                    // gives false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the result of the call is
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls one argument at a time and stores each argument in the
     * CallContext as soon as it passes. After a failure, earlier values may already be set, so
     * callers must ignore the context whenever the result is not 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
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
                    // Each argument position has its own mismatch code, rising by one per
                    // position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428
                    // for 4.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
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
                // Argument 3 is stored without a check because apply4 reduces it to a boolean flag
                // and never casts it.
                callContext.value3 = arg3;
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

    /**
     * Runs a zero-argument call. Most selectors call static online.lambdaN methods, which need no
     * $main; the others call instance handlers on $main, such as the Click and Timer handlers.
     * Unlike the other applyN methods, this one declares throws Throwable, so exceptions leave
     * without passing through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 17:
                result = online.lambda2();
                break;
            // Selector 18 runs $define on $main and yields Values.empty. It is the only
            // zero-argument case that does not return a handler result.
            case 18:
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = online.lambda3();
                break;
            // Selectors 20 and 21 call instance handlers, so $main must already be assigned when
            // they are applied.
            case 20:
                result = this.$main.online$BackPressed();
                break;
            case 21:
                result = this.$main.online$Initialize();
                break;
            case 22:
                result = online.lambda4();
                break;
            case 23:
                result = online.lambda5();
                break;
            case 24:
                result = online.lambda6();
                break;
            case 25:
                result = online.lambda7();
                break;
            case 26:
                result = online.lambda8();
                break;
            case 27:
                result = online.lambda9();
                break;
            case 28:
                result = online.lambda10();
                break;
            case 29:
                result = online.lambda11();
                break;
            case 30:
                result = online.lambda12();
                break;
            case 31:
                result = online.lambda13();
                break;
            case 32:
                result = online.lambda14();
                break;
            case 33:
                result = online.lambda15();
                break;
            case 34:
                result = online.lambda16();
                break;
            case 35:
                result = online.lambda17();
                break;
            case 36:
                result = online.lambda18();
                break;
            case 37:
                result = online.lambda19();
                break;
            case 38:
                result = online.lambda20();
                break;
            case 39:
                result = online.lambda21();
                break;
            case 40:
                // Click handlers such as this one are interleaved with the static lambdas, so
                // selector numbers do not group by target; a new case must keep its number in step
                // with match0.
                result = this.$main.psc$Click();
                break;
            case 41:
                result = online.lambda22();
                break;
            case 42:
                result = online.lambda23();
                break;
            case 43:
                result = online.lambda24();
                break;
            case 44:
                result = online.lambda25();
                break;
            case 45:
                result = online.lambda26();
                break;
            case 46:
                result = online.lambda27();
                break;
            case 47:
                result = this.$main.ssc1$Click();
                break;
            case 48:
                result = online.lambda28();
                break;
            case 49:
                result = online.lambda29();
                break;
            case 50:
                result = online.lambda30();
                break;
            case 51:
                result = online.lambda31();
                break;
            case 52:
                result = online.lambda32();
                break;
            case 53:
                result = online.lambda33();
                break;
            case 54:
                result = this.$main.ssc2$Click();
                break;
            case 55:
                result = online.lambda34();
                break;
            case 56:
                result = online.lambda35();
                break;
            case 57:
                result = online.lambda36();
                break;
            case 58:
                result = online.lambda37();
                break;
            case 59:
                result = online.lambda38();
                break;
            case 60:
                result = online.lambda39();
                break;
            case 61:
                result = this.$main.btebdiploma$Click();
                break;
            case 62:
                result = online.lambda40();
                break;
            case 63:
                result = online.lambda41();
                break;
            case 64:
                result = online.lambda42();
                break;
            case 65:
                result = online.lambda43();
                break;
            case 66:
                result = online.lambda44();
                break;
            case 67:
                result = online.lambda45();
                break;
            case 68:
                result = this.$main.btebaddmission$Click();
                break;
            case 69:
                result = online.lambda46();
                break;
            case 70:
                result = online.lambda47();
                break;
            case 71:
                result = online.lambda48();
                break;
            case 72:
                result = online.lambda49();
                break;
            case 73:
                result = online.lambda50();
                break;
            case 74:
                result = online.lambda51();
                break;
            case 75:
                result = this.$main.nu_result$Click();
                break;
            case 76:
                result = online.lambda52();
                break;
            case 77:
                result = online.lambda53();
                break;
            case 78:
                result = online.lambda54();
                break;
            case 79:
                result = online.lambda55();
                break;
            case 80:
                result = online.lambda56();
                break;
            case 81:
                result = online.lambda57();
                break;
            case 82:
                result = this.$main.bou_final$Click();
                break;
            case 83:
                result = online.lambda58();
                break;
            case 84:
                result = online.lambda59();
                break;
            case 85:
                result = online.lambda60();
                break;
            case 86:
                result = online.lambda61();
                break;
            case 87:
                result = online.lambda62();
                break;
            case 88:
                result = online.lambda63();
                break;
            case 89:
                result = this.$main.bou_yearwise$Click();
                break;
            case 90:
                result = online.lambda64();
                break;
            case 91:
                result = online.lambda65();
                break;
            case 92:
                result = online.lambda66();
                break;
            case 93:
                result = online.lambda67();
                break;
            case 94:
                result = online.lambda68();
                break;
            case 95:
                result = online.lambda69();
                break;
            case 96:
                result = this.$main.mbbs$Click();
                break;
            case 97:
                result = online.lambda70();
                break;
            case 98:
                result = online.lambda71();
                break;
            case 99:
                result = online.lambda72();
                break;
            case 100:
                result = online.lambda73();
                break;
            case 101:
                result = online.lambda74();
                break;
            case 102:
                result = online.lambda75();
                break;
            case 103:
                result = this.$main.bcps$Click();
                break;
            case 104:
                result = online.lambda76();
                break;
            case 105:
                result = online.lambda77();
                break;
            case 106:
                result = online.lambda78();
                break;
            case 107:
                result = online.lambda79();
                break;
            case 108:
                result = online.lambda80();
                break;
            case 109:
                result = online.lambda81();
                break;
            case 110:
                result = this.$main.ntrca$Click();
                break;
            case 111:
                result = online.lambda82();
                break;
            case 112:
                result = online.lambda83();
                break;
            case 113:
                // Selectors 113 and 116 call the Timer handlers on $main and return their results.
                result = this.$main.intertialclock$Timer();
                break;
            case 114:
                result = online.lambda84();
                break;
            case 115:
                result = online.lambda85();
                break;
            case 116:
                result = this.$main.videoclock$Timer();
                break;
            // Selectors 117 and 120 do not appear here because they take one argument and are
            // handled in apply1 and match1.
            case 118:
                result = online.lambda86();
                break;
            case 119:
                result = online.lambda87();
                break;
            case 121:
                result = this.$main.AdMob_Interstitial1$AdLoaded();
                break;
            // Selectors outside this list are passed to the ModuleBody implementation of apply0.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts every listed zero-argument selector with no checks, storing the procedure and
     * setting pc to 0. The list must name exactly the selectors that apply0 handles, 17 through
     * 121 except 117 and 120; any call missing from it is routed to the superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 118:
            case 119:
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector is judged by the ModuleBody implementation of match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable
        // propagates. Callers write throw rethrow(...) so the compiler treats that path as ending,
        // and T is inferred as RuntimeException, which leaves no checked exception to declare.
        throw (T) thrown;
    }
}
