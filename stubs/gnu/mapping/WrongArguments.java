/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.mapping;

public class WrongArguments extends RuntimeException {
    public WrongArguments(Object proc, int count) {
        super("call to " + proc + " has the wrong number of arguments (" + count + ")");
    }
}
