/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The blocks' runtime: it sets and reads component properties and calls component methods by
 * name, coercing values to the types that the blocks name; it applies yail primitives and keeps
 * global variables on the current form. A component is found by name in the current form's
 * environment, through the form's own lookup method.
 */
public class runtime implements Runnable {
    public static final Object $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
    private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Object form() {
        if ($Stthis$Mnform$St == null) {
            setThisForm();
        }
        return $Stthis$Mnform$St;
    }

    /** A component given by name is looked up in the current form's environment. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = invoke(form(), "lookupInFormEnvironment", component);
        if (found == Boolean.FALSE || found == null) {
            throw new YailRuntimeError("Component " + component + " does not exist", "Unbound Variable");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        return invoke(target, property.toString(), coerce(value, type));
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return invoke(component(component), property.toString());
        }
    };

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
        // The name argument is ignored in this stub, unlike App Inventor's runtime, which uses the
        // primitive's name in the error it signals when the arguments don't fit.
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        Object made = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, made);
        addToCurrentFormEnvironment((Symbol) name, made);
        return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke(form(), "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        invoke(form(), "addToGlobalVarEnvironment", name, value);
        return null;
    }

    /** The form's global variables are in the environment named after the form plus "-global-vars". */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = Environment.getInstance(form().getClass().getSimpleName() + "-global-vars");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    public static Object sanitizeComponentData(Object data) {
        // Gives the data back unchanged in this stub, unlike App Inventor, which turns Java
        // collections and arrays into yail lists.
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    /** Yail's "=": numbers (and texts that read as numbers) compare by value, anything else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Double x = number(a);
            Double y = number(b);
            if (x != null && y != null) {
                return x.doubleValue() == y.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            }
            if (a instanceof Boolean || b instanceof Boolean || a == null || b == null) {
                return a == b || (a != null && a.equals(b)) ? Boolean.TRUE : Boolean.FALSE;
            }
            return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) form()).finishAffinity();
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) form()).finish();
            return null;
        }
    };

    /** Starts the screen of that name, an activity of the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form current = (Form) form();
            String pkg = current.getPackageName();
            current.startActivity(new Intent().setClassName(pkg, pkg + "." + screenName));
            return null;
        }
    };

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeList = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeList.length ? typeList[i] : null);
        }
        return values;
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            Double number = number(value);
            if (number == null) {
                throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad Argument");
            }
            return value instanceof Number ? value : number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE
                    ? (Object) IntNum.make(new int[]{(int) number.longValue(), (int) (number.longValue() >> 32)})
                    : DFloNum.make(number);
        }
        if (type == TEXT) {
            return value == null ? null : value instanceof Number && number(value) == Math.rint(number(value))
                    ? Long.toString(((Number) value).longValue()) : value.toString();
        }
        if (type == BOOLEAN && !(value instanceof Boolean)) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not true or false", "Bad Argument");
        }
        return value;
    }

    /** Calls the public method of that name whose parameters the arguments fit. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = convert(method.getParameterTypes(), args);
            if (converted == null) {
                continue;
            }
            try {
                return method.invoke(target, converted);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                out[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                out[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                out[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                out[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                out[i] = arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                out[i] = arg.toString();
            } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                out[i] = arg;
            } else {
                return null;
            }
        }
        return out;
    }
}
