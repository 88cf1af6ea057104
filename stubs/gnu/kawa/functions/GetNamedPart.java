/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): a procedure that calls the object's method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    // Unlike Kawa, which also reaches fields and chooses among overloads by
                    // argument types, this stub calls the first public method whose name and
                    // argument count match.
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(target, args);
                            } catch (IllegalAccessException e) {
                                throw new RuntimeException(e);
                            } catch (InvocationTargetException e) {
                                throw new RuntimeException(e.getCause());
                            }
                        }
                    }
                    throw new RuntimeException("no method " + name + " in " + target.getClass().getName());
                }

                @Override
                public Object apply0() {
                    return applyN(new Object[0]);
                }
            };
        }
    };
}
