/*
 * Provides PCRF-related UI label texts as enum constants. On first use, each constant's English
 * constructor text is replaced by a translation looked up in Msg under a key built from the enum
 * class and the constant name. The text found is cached in the constant and shared by all callers
 * until resetAllLabels, which Msg.clearEnums calls, clears the flag.
 */
package org.cyberix.ui.lang;

public enum PcrfLangLabel
{

    PcrfNbiAccesNotConfigured("PCRF NBI access has not configured"),
    CoaExecutorStatus("CoA executor status"),
    ErrorWhilLoadL2Subnets("Error while load L2 subnets"),
    ErrorWhilAddL2Subnets("Error while add L2 subnets"),
    ErrorWhilEditL2Subnets("Error while edit L2 subnets"),
    ErrorWhilDeleteL2Subnets("Error while delete L2 subnets"),
    ErrorWhileLoadVrfs("Error while load VRFs"),
    ErrorWhileAddVrf("Error while add VRF"),
    ErrorWhileEditVrf("Error while edit VRF"),
    ErrorWhileDeleteVrf("Error while delete VRF"),
    AverageAndPeakBoth("Average and peak shapers should be both assigned or null"),
    PeakMoreAverage("Peak shaper should be greater or equals than average shaper"),
    coaLogType("Type"),
    coaLogFilterID("Filter ID"),
    coaLogVrf("VRF"),
    coaLogSession("Session"),
    coaLogServiceName("Service name"),
    coaLogApIp("AP IP"),
    coaLogAvPairs("AV pairs"),
    coaLogServiceLIst("Service list"),
    /**
     * Uses String.format syntax, so getName("d1") yields "No shaping rule exist at domain 'd1'".
     */
    noShapingRuleExistsAtDomain("No shaping rule exist at domain '%1$s'"),
    shapingDomain("Shaping domain")

    ; // enum end!
    /**
     * Current text, either translated or the constructor default; defaultName keeps the original
     * so it can be restored.
     */
    private String name;
    private final String defaultName;
    private boolean initialized = false;

    private PcrfLangLabel(String name)
    {
        this.name = name;
        this.defaultName = name;
    }

    public String getName()
    {
        if (!initialized)
        {
            getNameFromLang();
        }
        return name;
    }

    /**
     * Formats with String.format only when arguments are given and the text is non-empty; with no
     * arguments the raw pattern comes back with its placeholders.
     */
    public String getName(Object... args)
    {
        if (!initialized)
        {
            getNameFromLang();
        }
        if (name != null && !name.isEmpty() && args.length > 0)
        {
            return String.format(name, args);
        }
        else
        {
            return name;
        }

    }

    private void getNameFromLang()
    {
        if (initialized)
        {
            return;
        }
        String key = LanguageTools.getClassItemKey(getClass(), this.name(), "label");
        String value = Msg.getMessage(key);
        // Msg returns the key itself when no translation exists, so a translation equal to the key
        // text is treated as missing. The constructor text is then restored and registered.
        if (!key.equals(value))
        {
            this.name = value;
        }
        else
        {
            this.name = defaultName;
            CommonLanguageCollector.addClassItem(getClass(), name(), "label", name);
        }
        initialized = true;
    }

    /**
     * Forces the lookup for every constant at once, registering any untranslated ones.
     */
    public static void initAllLabels()
    {
        for (PcrfLangLabel label : PcrfLangLabel.values())
        {
            label.getName();
        }
    }

    /**
     * The next getName repeats the lookup; a missing translation then restores the constructor text.
     */
    public static void resetAllLabels()
    {
        for (PcrfLangLabel label : PcrfLangLabel.values())
        {
            label.initialized = false;
        }
    }
}
