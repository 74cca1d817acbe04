// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the part the
// screens call. It sets component properties and calls component methods by name, coercing the
// arguments to the types the blocks give, and applies the primitives open-another-screen and
// yail-equal?. The app does not run inside the companion, so *this-is-the-repl* is false.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);

    // The module's definitions are the static fields above, so running its body has nothing left to do.
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    // Creates a component at once, as the companion does for each component of a screen.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (propertiesThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertiesThunk);
            }
            return component;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, coerce(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerce(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerce(args, types, name), 0));
    }

    // Turns what a component gives back into a value of the blocks language.
    public static Object sanitizeComponentData(Object data) {
        // Only text is converted here; App Inventor's runtime also turns Java collections and
        // arrays into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // A component is given by its name in the form or as itself.
    private static Object invoke(Object component, Object member, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Coerces each argument to its type: number, text, boolean, component or any.
    private static Object[] coerce(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            String kind = kinds[i].toString();
            // A number must already be a Number here, while App Inventor's coercion also accepts
            // text that reads as a number, such as "5".
            boolean fits = kind.equals("text") ? value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    : kind.equals("number") ? value instanceof Number
                    : kind.equals("boolean") ? value instanceof Boolean
                    : !kind.equals("component") || value instanceof Component;
            if (!fits) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments");
            }
            values[i] = kind.equals("text") ? value.toString() : value;
        }
        return values;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) {
        // Values that print alike count as equal, so the number 1 and the text "1" match. App
        // Inventor compares numbers by value, so 1 and 1.0 are equal there. They are not equal
        // here, as they print as "1" and "1.0".
        return IsEqual.apply(a, b) || a != null && b != null && a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return proc.selector == 1 ? 0 : super.match1(proc, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return proc.selector == 2 ? 0 : super.match2(proc, arg1, arg2, ctx);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
