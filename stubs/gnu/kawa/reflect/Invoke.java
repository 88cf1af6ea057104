/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg...): a new instance of the named class, through the constructor that fits. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                // Only a class name works here. A Class object's toString begins with "class ", so
                // forName fails on it, whereas Kawa's make also takes the type itself and converts
                // arguments, such as numbers for primitive parameters.
                Class<?> type = Class.forName(args[0].toString());
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] params = constructor.getParameterTypes();
                    if (params.length == args.length - 1 && fits(params, args)) {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    }
                }
                throw new RuntimeException("no constructor of " + type.getName() + " fits");
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            }
        }

        @Override
        public Object apply2(Object type, Object arg) {
            return applyN(new Object[]{type, arg});
        }
    };

    static boolean fits(Class<?>[] params, Object[] args) {
        for (int i = 0; i < params.length; i++) {
            if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
