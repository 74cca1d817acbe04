// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        // Only a public field is set; Kawa also falls back to a setter method.
        object.getClass().getField(name.toString()).set(object, value);
        return Values.empty;
    }
}
