/*
 * Maps "0", "1" and "2" to fixed English names with no message lookup; null or any other string
 * gives "n/a".
 */
package org.cyberix.ui.render;

public class DevTypeRendered implements IRendered<String>{
    @Override
    public String encodeToString(String s) {
        if (s==null) return "n/a";
        switch (s) {
            case "0" : return "Mobile";
            case "1" : return "Tablet";
            case "2" : return "Desktop";
            default : return "n/a";
        }
    }
}
