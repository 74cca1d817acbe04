// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make calls a class's constructor, invoke an object's
// method by name; arguments are converted to the Java types the target takes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    // make: (class-name, constructor arguments...); invoke: (object, method-name, arguments...).
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        Object[] given = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        List<Executable> candidates = new ArrayList<>();
        if (construct) {
            // The class is found by its toString name, so a Class object itself fails, as its
            // toString starts with "class "; Kawa's make also takes a class.
            candidates.addAll(Arrays.asList(Class.forName(target.toString()).getConstructors()));
        } else {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(args[1].toString())) {
                    candidates.add(method);
                }
            }
        }
        // The first candidate whose parameters fit is called, in the order getMethods gives, which
        // Java leaves unspecified; Kawa picks the most specific applicable method.
        for (Executable candidate : candidates) {
            Object[] converted = convert(candidate.getParameterTypes(), given);
            if (converted != null) {
                try {
                    if (construct) {
                        return ((Constructor<?>) candidate).newInstance(converted);
                    }
                    Method method = (Method) candidate;
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no " + (construct ? "constructor of " + target : "method " + args[1] + " of " + target.getClass().getName())
                + " takes " + Arrays.toString(given));
    }

    // Returns the arguments as the given parameter types, or null when they don't fit.
    private static Object[] convert(Class<?>[] types, Object[] args) {
        // Parameter counts must match exactly, so a varargs method gets no spread arguments here.
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            // A number goes only to int, float and double parameters; a long or short parameter,
            // primitive or boxed, rejects it.
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
