/*
 * Renders the codes 1, 2, 3, 4, 6, 11 and 21 as display text, using a message when the constructor
 * found one and registering the bare code as default text when it did not.
 */
package org.cyberix.ui.render;

import java.util.TreeMap;

import org.cyberix.ui.lang.CommonLanguageCollector;
import org.cyberix.ui.lang.LanguageTools;
import org.cyberix.ui.lang.Msg;

public class ReturnCountRendered implements IRendered<String> {

    private static final String[] KEYS = { "1", "2", "3", "4", "6", "11", "21" };

    private final TreeMap<String, String> map = new TreeMap<>();

    public ReturnCountRendered(){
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
        // A known code with no loaded message is returned unchanged, while a code outside the
        // list, such as "5", gives "n/a".
        for (String k : KEYS) {
            if (s.equals(k)) return s;
        }
        return "n/a";
    }
}
