/*
 * Supplies general-purpose UI label and message texts. Each constant carries an English default
 * that is swapped for a translation from Msg the first time getName is called. Texts containing
 * %n$s or %n$d are String.format patterns filled by getName(Object...), not the {n} placeholders
 * of Msg.getMessage. A text stays cached in its constant, shared by every caller, until
 * resetAllLabels clears the flag. Msg.clearEnums performs this reset for all label enums, so a
 * locale change via Msg.setCurrent shows only after it.
 */
package org.cyberix.ui.lang;

public enum SystemLangLabel
{

    DeveloperMenu("Developer menu"),
    LanguageInfo("Language info"),
    LanguageErrors("Language error"),
    UserInfo("User info"),
    DomainTreeMenu("Domains tree"),
    OwnRoleEditForbidden("It is forbidden to edit own role."),
    /**
     * Example: getName("tabs") gives "Current user has no rights to 'tabs'".
     */
    CurrentUserHasNoRight("Current user has no rights to '%1$s'"),
    NoReasonToEditTabsForAdmin("No reasons to edit tabs if '%1$s' selected"),
    TabsManagement("Tabs management"),
    TabProperties("Properties of '%1$s' tab"),
    MongoCollectionNotFound("MongoDB collection '%1$s' not found"),
    EditableObjectNotFound("Editable object not found"),
    NotImplementedYet("Not implemented"),
    ByDefault("('%1$s' by default)"),
    /**
     * %d needs integral arguments: getName(1, 10) gives "Value should be in range of [1..10]",
     * while a String argument makes String.format throw IllegalFormatConversionException.
     */
    valueRangeError("Value should be in range of [%1$d..%2$d]"),
    valueRangeUnitError("When '%1$s' unit used, value should be in range of [%2$d..%3$d]."),
    cantBeNullError("Value can't be null value"),
    DomainShaperTitle("Shapers of '%1$s'"),
    MergedDomainShaperTitle("Суммарный шейпер для '%1$s'"),
    BandwidthUpAverage("Average upstream bandwidth, Kbps"),
    BandwidthUpPeak("Peak upstream bandwidth, Kbps"),
    BandwidthDownAverage("Average downstream bandwidth, Kbps"),
    BandwidthDownPeak("Peak downstream bandwidth, Kbps"),
    AddSsidShaperT("SSID shapers"),
    EditSsidShaperT("Edit"),
    DeleteSsidShaperT("Delete"),
    AddSsidShaperD("Add SSID shaper"),
    EditSsidShaperD("Edit SSID shaper"),
    DeleteSsidShaperD("Delete SSID shaper"),
    EditDomainShapersT("Edit shaper profile"),
    EditDomainShapersD("Edit shaper profile of domain"),
    MergedDomainShapersT("Show summary shaper"),
    MergedDomainShapersD("Show summary shapers for domain AP"),
    ErrorWhilLoadLinkedSsidList("Error while load linked SSID list"),
    ErrorWhilGetShapers("Error of reading shaper profile"),
    ErrorWhilSetShapers("Error of editing shaper profile"),
    ClearDomainShaperT("Clear all"),
    ClearDomainShaperD("Clear all shaper profiles for domain"),
    ClearDomainShaperQ("Clear all shaper profiles for '%1$s' domain?"),
    ErrorWhilClearShapers("Error of clearing shaper profile"),
    ExportT("Export"),
    ExportD("Export data from table"),
    ExportError("Error while export '%1$s': %2$s"),
    NoExportDate("No data found to export '%1$s'"),
    NewItemNotFound("New item not found"),
    UnknownOldValue("Previous value of '%1$s' is unknown"),
    ReloadT("Reload"),
    ReloadD("Reload data"),
    Cancel("Cancel"),
    Save("Save"),
    CantBeLess("Value of '%1$s' can't be less than '%2$s'"),
    CantBeAssigned("Value of '%1$s' can't be assigned when '%2$s' not assigned"),
    CantBeNull("Value of '%1$s' can't be empty when '%2$s' assigned"),
    EditSsid("Edit"),
    RenameSsid("Rename"),
    EditSsidE("Error while edit SSID %1$s@%2$s"),
    RenameSsidE("Error while rename SSID %1$s@%2$s"),
    LoadPortalE("Error while load portal list"),
    LoadSsidE("Error while load SSID %1$s@%2$s"),
    ErrorWhileSsidDisconnect("Error while disconnect user sessions by SSID %1$s@%2$s"),
    Edit("Edit"),
    Ok("OK"),
    SelectedDomains("Selected domains"),
    SelectedUsers("Selected users"),
    ErrorWhileDomainsLoad("Error while domains loading"),
    ErrorWhileLicenceExpireNotify("Error while licence expire notify"),
    ErrorWhileAccountExpireNotify("Error while user account expire notify"),
    Limit("Limit"),
    Total("Total"),
    NoData("No data"),
    ApDomainDescription("AP domain, region, office"),
    ClientIp("Client IP"),
    ClientPort("Client port"),
    RadiusSecret("RADIUS secret"),
    RadiusSecretNote("ASCII only, max 60 symbols"),
    ClearAllSorm2T("Clear all"),
    ClearAllSorm2D("Clear SORM-2 client links for domain and it's children"),
    ClearAllSorm2Q("Clear SORM-2 client links for '%1$s' domain and it's children?"),
    ErrorWhilGetSorm2("Error while get domain SORM-2 client"),
    ErrorWhilSetSorm2("Error while set domain SORM-2 client"),
    ErrorWhilClearSorm2("Error while clear domain SORM-2 client"),
    NoSorm2ExistsAtDomain("No SORM-2 client exist at domain '%1$s'"),
    AddSorm2T("Add SORM-2 client to domain"),
    EditSorm2T("Edit SORM-2 client of domain"),
    Domain("Domain"),
    Sorm2Selector("Select SORM-2 client(s) or none to unlink all:"),
    GetEmsGraphError("Could not get graphic from management system"),
    EditSystemUserPasswordNotify("System user password changed. Check it out at '%1$s' and restart web server."),
    ErrorWhileLoadSorm2Profile("Error while load SORM2 profiles"),
    ErrorWhileAddSorm2Profile("Error while add SORM2 profiles"),
    ErrorWhileEditSorm2Profile("Error while edit SORM2 profiles"),
    ErrorWhileDeleteSorm2Profile("Error while delete SORM2 profiles"),
    ErrorWhileLinkSorm2Profile("Error while link SORM2 profiles"),
    ErrorWhileUnlinkSorm2Profile("Error while unlink SORM2 profiles"),
    ErrorWhileLoadSorm2Link("Error while load SORM2 links"),
    NoSorm2ProfileFound("No SORM2 profiles found"),
    /**
     * The second argument fills both %2$s slots, so getName("a", "b") yields "...VRF('a')...
     * VRF('b')... with a 'b'?".
     */
    EditL2SubnetNotify("The current VRF('%1$s') value does not match the VRF('%2$s') value for the selected SSID. Replace VRF value with a '%2$s'?"),
    /**
     * Takes five arguments in order: disconnected count, total sessions, removed macs, SSID and
     * domain. Passing fewer makes String.format throw MissingFormatArgumentException.
     */
    SsidDisconnected("%1$s out of %2$s session(s) were disconnected and %3$s macs were removed by SSID '%4$s' and domain '%5$s'"),
    ErrorWhileLoadTariff("Error while tariffs loading"),
    UserProfileNotFound("User profile not found for login or hash '%1$s'"),

    ; // enum end!
    /**
     * Text returned by getName; it starts as the constructor text and is replaced by the lookup.
     */
    private String name;
    private final String defaultName;
    /**
     * Per-constant cache flag, set by getNameFromLang and cleared only by resetAllLabels.
     */
    private boolean initialized = false;

    private SystemLangLabel(String name)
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
     * Formatting happens only when arguments are given and the text is non-empty, so a call
     * without arguments returns the pattern unchanged, placeholders included. Once arguments are
     * passed, a literal percent sign in a translated text must be written as %%.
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
        // The key is built from this enum class, the constant name and "label". Msg resolves it
        // against the current locale, then English, and otherwise returns the key itself.
        String key = LanguageTools.getClassItemKey(getClass(), this.name(), "label");
        String value = Msg.getMessage(key);
        if (!key.equals(value))
        {
            this.name = value;
        }
        else
        {
            // The constructor text is restored and registered as the fallback for this item.
            this.name = defaultName;
            CommonLanguageCollector.addClassItem(getClass(), name(), "label", name);
        }
        initialized = true;
    }

    /**
     * Looks up every constant eagerly, so untranslated items are registered in one pass rather
     * than as each is first shown.
     */
    public static void initAllLabels()
    {
        for (SystemLangLabel label : SystemLangLabel.values())
        {
            label.getName();
        }
    }

    /**
     * Clears only the flag; name keeps its old text until the next getName repeats the lookup.
     */
    public static void resetAllLabels()
    {
        for (SystemLangLabel label : SystemLangLabel.values())
        {
            label.initialized = false;
        }
    }
}
