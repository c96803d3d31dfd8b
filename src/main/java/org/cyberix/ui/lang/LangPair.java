/*
 * Holds one language key-value entry and renders it as a properties XML entry line; pause counts
 * the newlines buildLog adds after it.
 */
package org.cyberix.ui.lang;

public class LangPair {
    private String key;
    private String value;
    private int pause = 0;

    public LangPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public LangPair(String key, String value, int pause) {
        this.key = key;
        this.value = value;
        this.pause = pause;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public int getPause() {
        return pause;
    }

    public String toPtopString() {
        // A null value is written as an empty element. The key and value are escaped for XML.
        return String.format("<entry key=\"%s\">%s</entry>\n", escape(getKey()), getValue() != null ? escape(getValue()) : "");
    }

    private static String escape(String text) {
        // The ampersand is replaced first so the entities added after it are not escaped twice;
        // a<b becomes a&lt;b, and a null key prints as null.
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
