/*
 * Keeps a per-screen name table, the form environment, that maps symbols to the screen, its
 * components and its event handlers, and uses it both to build the screen and to route events. A
 * subclass's $define first queues events, components, global variables and thunks through the
 * addTo methods, then calls Screen.$define, which works through those queues in a fixed order.
 * Afterwards, dispatchEvent and dispatchGenericEvent build a symbol from the component and event
 * names, look up the bound ModuleMethod and apply it. Every failure is logged and shown as a toast
 * through processException.
 */
package io.zaldatec.hasancandp.Result;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What both screens share: the members that their frames route selectors 1 to 16 to. A screen's
 * $define records its events, components, global variables and after-creation thunks, then calls
 * this $define, which sets them up.
 */
public abstract class Screen extends Form {
    /** The screen's frame, which every ModuleMethod that the screen hands on is routed through. */
    ModuleBody frame;

    /**
     * A name added twice keeps only its last value, because put replaces the earlier one.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Holds [componentName, eventName] pairs, which $define registers in insertion order.
     */
    private final List<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Holds [containerName, component class, componentName, init thunk or null] entries. Creation
     * follows insertion order, so a container must be queued before anything placed in it.
     */
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * These thunks run last in $define, after every component exists and its init thunk has run.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // The tag is the runtime class's simple name, so each subclass logs under its own name,
        // for example online.
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A missing name gives Boolean.FALSE rather than null. apply then rejects it because it is
        // not a ModuleMethod.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    /**
     * This only records the entry; nothing is created until $define runs.
     */
    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        androidLogForm(exception);
        // The cast holds for every caller here, since each passes a caught Throwable. A null
        // message is shown as the text null, because sendError uses String.valueOf.
        sendError(((Throwable) exception).getMessage());
    }

    /** Binds a handler that the frame routes by selector under component$event, and registers it. */
    void defineEvent(String componentName, String eventName, int selector) {
        // Example: psc and Click give the symbol psc$Click, which lookupHandler later rebuilds
        // from the same two names.
        String handlerName = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
        addToEvents(componentName, eventName);
    }

    /**
     * Binds the screen under its own name, registers the recorded events, sets the global
     * variables, creates the components, then runs their init thunks and the after-creation thunks.
     */
    @Override
    public void $define() {
        try {
            // The screen is bound first because components queued with the screen's name as their
            // container look it up below.
            addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
            for (Object[] event : eventsToRegister) {
                registerEvent(event[0].toString(), event[1].toString());
            }
            // Global values are computed before any component exists, so their thunks cannot use
            // components.
            for (Object[] globalVar : globalVarsToCreate) {
                addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), call(globalVar[1]));
            }
            for (Object[] component : componentsToCreate) {
                // An unbound container yields Boolean.FALSE, which the Form constructor parameter
                // rejects with an exception that ends the whole setup.
                Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
                // This also fills the public field of the same name, so handlers can use the field
                // directly. A component name with no matching public field throws here and stops
                // setup.
                getClass().getField(component[2].toString()).set(this, created);
            }
            // Init thunks run in a second pass, so each one can refer to any component, even one
            // queued after it.
            for (Object[] component : componentsToCreate) {
                if (component[3] != null) {
                    call(component[3]);
                }
            }
            for (Object thunk : formDoAfterCreation) {
                call(thunk);
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    private static Object call(Object procedure, Object... args) throws Throwable {
        // Thunks are called with no arguments; handlers receive the event arguments unchanged.
        return ((ModuleMethod) procedure).applyN(args);
    }

    /** Applies the handler of registeredName$eventName when registeredName is bound to component. */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // Because of this identity check, a registered name that is unbound, or bound to a
        // different object, makes the call report false.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
            return false;
        }
        return apply(lookupHandler(registeredName, eventName), args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button Click with no arguments gives [button, notAlreadyHandled] and the key
        // any$Button$Click. The result of apply is discarded.
        Object[] genericArgs = new Object[args.length + 2];
        genericArgs[0] = component;
        genericArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, genericArgs, 2, args.length);
        apply(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), genericArgs);
    }

    /** Says whether a handler ran: none bound, or one that threw, is false. */
    private boolean apply(Object handler, Object[] args) {
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            call(handler, args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
