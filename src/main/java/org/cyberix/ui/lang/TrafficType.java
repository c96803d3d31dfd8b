/*
 * Traffic direction constants whose byte-count column captions are looked up lazily in Msg, cached
 * per constant and reset through resetAllLabels, which Msg.clearEnums calls.
 */
package org.cyberix.ui.lang;

public enum TrafficType
{

    in("Input, B"),
    out("Output, B"),
    ; // enum end!
    private String caption;
    private final String defaultCaption;
    private boolean initialized = false;

    private TrafficType(String caption)
    {
        this.caption = caption;
        this.defaultCaption = caption;
    }

    /**
     * The first call resolves the caption for the current locale; later calls return the cached
     * text until a reset.
     */
    public String getCaption()
    {
        if (!initialized)
        {
            getNameFromLang();
        }
        return caption;
    }

    private void getNameFromLang()
    {
        if (initialized)
        {
            return;
        }
        String key = LanguageTools.getClassItemKey(getClass(), this.name(), "label");
        String value = Msg.getMessage(key);
        // A result equal to the key means no translation exists, so the default caption is
        // restored and registered.
        if (!key.equals(value))
        {
            this.caption = value;
        }
        else
        {
            this.caption = defaultCaption;
            CommonLanguageCollector.addClassItem(getClass(), name(), "label", caption);
        }
        initialized = true;
    }

    public static void initAllLabels()
    {
        for (TrafficType label : TrafficType.values())
        {
            label.getCaption();
        }
    }

    /**
     * Clears only the flag; caption keeps its text until the next getCaption repeats the lookup.
     */
    public static void resetAllLabels()
    {
        for (TrafficType label : TrafficType.values())
        {
            label.initialized = false;
        }
    }
}
