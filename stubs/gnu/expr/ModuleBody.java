// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are selected by number.
// A subclass matches the arguments of each of its procedures (matchN) and then applies it (applyN).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // The match result for a procedure this module does not have or a wrong number of arguments.
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw noSuchProcedure(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw noSuchProcedure(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noSuchProcedure(proc);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    // Ends a module body run: the caller's consumer is put back and a failure is passed on.
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure instanceof Error) {
            throw (Error) failure;
        } else if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private static IllegalStateException noSuchProcedure(ModuleMethod proc) {
        return new IllegalStateException("no procedure " + proc.selector + " in " + proc.module.getClass().getName());
    }
}
