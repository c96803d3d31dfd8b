/*
 * Renders the codes "0" to "7" as display text. The constructor keeps a message for each code that
 * has one and registers the bare code as default text for the rest. encodeToString prefers a
 * loaded message, then the code itself, and gives "n/a" otherwise.
 */
package org.cyberix.ui.render;

import java.util.TreeMap;

import org.cyberix.ui.lang.CommonLanguageCollector;
import org.cyberix.ui.lang.LanguageTools;
import org.cyberix.ui.lang.Msg;

public class AuthTypeRendered implements IRendered<String>{
    private static final String[] KEYS = { "0", "1", "2", "3", "4", "5", "6", "7" };

    private final TreeMap<String, String> map = new TreeMap<>();

    public AuthTypeRendered(){
        for (String name: KEYS) {
            String key = LanguageTools.getClassItemKey(getClass(), name, "label");
            String value = Msg.getMessage(key);
            if (!key.equals(value)) {
                this.map.put(name, value);
            } else {
                CommonLanguageCollector.addClassItem(getClass(), name, "label", name);
            }
        }
    }

    @Override
    public String encodeToString(String s) {
        if (s==null) return "n/a";
        if (this.map.containsKey(s)) return this.map.get(s);
        // A known code without a message is shown as is, so "3" stays "3" while "9" becomes "n/a".
        for (String k : KEYS) {
            if (s.equals(k)) return s;
        }
        return "n/a";
    }

    public static String[] getKEYS() {
        return KEYS;
    }
}
