// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method
// of that name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        // The part is always taken as a method; Kawa's colon notation also reads a field of that
        // name.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                Object[] call = new Object[args.length + 2];
                call[0] = object;
                call[1] = name;
                System.arraycopy(args, 0, call, 2, args.length);
                return Invoke.invoke.applyN(call);
            }
        };
    }
}
