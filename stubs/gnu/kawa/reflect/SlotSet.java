/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object 'name value) on a public field. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object target, Object name, Object value) {
            try {
                target.getClass().getField(name.toString()).set(target, value);
                return Values.empty;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    };
}
