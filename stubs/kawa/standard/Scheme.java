// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply procedure list): applies the procedure to the elements of the list.
    public static final Procedure apply = new Procedure() {
        // Only the two-argument form is handled here, while Scheme's apply also takes single
        // arguments before the final list.
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) list).toArray());
        }
    };

    // (procedure arguments...): applies the first argument to the others.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }

        @Override
        public Object apply1(Object procedure) throws Throwable {
            return applyN(new Object[]{procedure});
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
