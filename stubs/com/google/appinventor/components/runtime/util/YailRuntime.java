// Stand-in for App Inventor's runtime functions that the screens' thunks and procedures call.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Works on the active screen: its components by name, its globals and its procedures. */
public final class YailRuntime {
    private YailRuntime() {
    }

    /** Sets a property of the named component, coercing the value to the setter's type. */
    public static Object setAndCoerceProperty(String component, String property, Object value)
            throws Throwable {
        callComponentMethod(component, property, value);
        return Values.empty;
    }

    public static Object getProperty(String component, String property) throws Throwable {
        return callComponentMethod(component, property);
    }

    /** Calls the method of that name and argument count on the named component. */
    public static Object callComponentMethod(String component, String name, Object... args) throws Throwable {
        Object target = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(component));
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = coerce(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException(component + " has no " + name + " of " + args.length + " arguments");
    }

    public static Object lookupGlobal(String name) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(Symbol.valueOf(name));
    }

    public static void setGlobal(String name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls the zero-argument procedure bound to the global of that name. */
    public static Object callProcedure(String name) throws Throwable {
        return ((ModuleMethod) lookupGlobal(name)).apply0();
    }

    /** The value as a whole number, from a number or from its text. */
    public static int number(Object value) {
        return value instanceof Number ? ((Number) value).intValue()
            : (int) Double.parseDouble(String.valueOf(value).trim());
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return String.valueOf(value);
        } else if (type == int.class) {
            return number(value);
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
