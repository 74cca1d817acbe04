// Stand-in for Kawa's kawa.lib.lists: the list procedures the forms use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Access(0, false);
    public static final Procedure cdr = new Access(1, true);
    public static final Procedure cadr = new Access(1, false);
    public static final Procedure caddr = new Access(2, false);
    public static final Procedure cadddr = new Access(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    // Skips a number of pairs, then takes the rest of the list or the element there.
    private static class Access extends Procedure {
        private final int skip;
        private final boolean rest;

        Access(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        /**
         * A non-pair met here throws ClassCastException, whereas Kawa's car and cdr report it as a
         * wrong-type error.
         */
        @Override
        public Object apply1(Object list) {
            for (int i = 0; i < skip; i++) {
                list = ((Pair) list).getCdr();
            }
            return rest ? list : ((Pair) list).getCar();
        }
    }
}
