/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
