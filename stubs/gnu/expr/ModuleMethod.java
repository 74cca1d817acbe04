// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// Applying it matches the arguments in the module first; a negative match is a WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    // The lowest argument count, plus the highest shifted left 12 bits.
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        // Kawa marks a procedure with no upper limit by a negative maximum. With such a maximum,
        // every call here fails this count check.
        if (count < (numArgs & 0xFFF) || count > numArgs >> 12) {
            throw wrongCount(count);
        }
        CallContext ctx = CallContext.getInstance();
        // Three arguments, or more than four, find no match here and end in a WrongType. Kawa's
        // ModuleBody also has match3 and matchN for these counts.
        int match = count == 0 ? module.match0(this, ctx)
                : count == 1 ? module.match1(this, args[0], ctx)
                : count == 2 ? module.match2(this, args[0], args[1], ctx)
                : count == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : ModuleBody.NO_MATCH;
        if (match < 0) {
            // The low bits of a negative match give the position of the argument that failed.
            int position = match & 0xFFFF;
            throw new WrongType(null, getName(), position, position >= 1 && position <= count ? args[position - 1] : null);
        }
        return count == 0 ? module.apply0(this)
                : count == 1 ? module.apply1(this, args[0])
                : count == 2 ? module.apply2(this, args[0], args[1]) : module.apply4(this, args[0], args[1], args[2], args[3]);
    }
}
