/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object 'name): the public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            try {
                return target.getClass().getField(name.toString()).get(target);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    };
}
