/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
