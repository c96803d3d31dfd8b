/*
 * Holds every localized message text in one static, process-wide registry keyed by Locale, and
 * resolves message keys to text for the whole UI. Texts enter through the add methods. The
 * getMessage family looks them up in the current locale with English as the fallback, and expands
 * escaped \n, \t and \r sequences on the way out. Each lookup with a non-null key is counted and
 * its key format checked, and lookup problems are reported to CommonLanguageCollector rather than
 * thrown. Diagnostic methods report what was loaded, how often keys were requested and which keys
 * differ between locales, and clearEnums makes the label enums re-read their texts.
 */
package org.cyberix.ui.lang;

import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import org.cyberix.ui.exceptions.MessageException;
import org.cyberix.ui.lang.sms.SmsOutLangLabel;
import org.cyberix.ui.lang.ssid.SsidStatus;
import org.cyberix.ui.lang.ssid.SsidType;
import org.cyberix.ui.tools.Convert;
import org.cyberix.ui.tools.MapCounter;

/**
 * Localized messages storage.
 */
public class Msg
{

    /**
     * Matches language file names ending in _lang_, a two-letter lowercase language, an
     * underscore, a two-letter uppercase country and .xml, for example "ui_lang_en_US.xml".
     */
    public static final String LANG_FILENAME_REGEXP
            = "^.*_lang_[a-z]{2}_[A-Z]{2}[.]xml$";
    /**
     * Same language_COUNTRY shape on its own, e.g. "ru_RU"; addLocale rejects any code that does
     * not match it.
     */
    public static final String LOCALE_NAME_REGEXP
            = "^[a-z]{2}_[A-Z]{2}$";
    /**
     * Unanchored fragment that finds the locale part inside a file name, e.g. "_lang_ru_RU."
     * within "ui_lang_ru_RU.xml".
     */
    public static final String LOCALE_NAME_MATCHE
            = "_lang_[a-z]{2}_[A-Z]{2}[.]";
    /**
     * Allowed key characters are ASCII letters, digits, '#', '+', space, '/', '.', '_' and '-'; a
     * key outside this set is only logged and is still used.
     */
    public static final String KEY_REGEXP
            = "^[a-zA-Z0-9#+ //._//-]+$";
    /**
     * Matches a whole string that contains no character from the Cyrillic ranges U+0430 to U+044F
     * and U+0410 to U+042F; checkValue applies it to English values.
     */
    public static final String HAS_NO_RUS_LETTERS
            = "[^\u0430-\u044f\u0410-\u042f]*";
    public static final Locale ENGLISH
            = new Locale("en", "US");
    public static final Locale RUSSIA
            = new Locale("ru", "RU");
    /**
     * Known locale codes mapped to Locale objects, seeded with en_US and ru_RU in the static block
     * and extended here by addLocale.
     */
    private static final TreeMap<String, Locale> LANGS
            = new TreeMap<>();
    /**
     * Message texts per locale, one Properties object per locale, created on the first add for
     * that locale.
     */
    private static final Map<Locale, Properties> MSG
            = new ConcurrentHashMap<>();
    /**
     * Locale used by all getMessage lookups, one value shared by every caller of this class rather
     * than per user or thread. Changing it does not refresh label enum texts that are already
     * cached until clearEnums runs.
     */
    private static Locale currentLocale
            = ENGLISH;
    /**
     * Fallback locale consulted when the current locale lacks a key; it is also the reference set
     * in checkTotalMsg and the only source for getDefMessage.
     */
    private static final Locale DEFAULT_LOCALE
            = ENGLISH;
    /**
     * Keys already handed out by getMessageOnlyOne; entries are only ever added, so each key can
     * pass through that method once.
     */
    private static final TreeSet<String> ALREADY_LOADED
            = new TreeSet<>();
    /**
     * Per-key request counts read by getCountersInfo and incremented in checkKeyAndInc.
     */
    private static final MapCounter CALL_COUNTER
            = new MapCounter();
    /**
     * Number of counted lookups across all keys.
     */
    private static long totalCalls
            = 0;

    static
    {
        LANGS.put("en_US", ENGLISH);
        LANGS.put("ru_RU", RUSSIA);
    }

    /**
     * Returns the registry map itself, so changes a caller makes through it affect getLocale and
     * hasLocale.
     */
    public static TreeMap<String, Locale> getLangs()
    {
        return LANGS;
    }

    public static void setCurrent(Locale locale)
    {
        currentLocale = locale;
    }

    public static Locale getCurrent()
    {
        return currentLocale;
    }

    /**
     * Builds the code in the same shape as the LANGS keys, e.g. "en_US" for the English locale.
     */
    public static String getCurrentCode()
    {
        return String.join("_", currentLocale.getLanguage(), currentLocale.getCountry());
    }

    public static Locale getDefault()
    {
        return DEFAULT_LOCALE;
    }

    /**
     * Runs before every lookup with a non-null key. It counts the key and logs any key outside
     * KEY_REGEXP together with the caller frames from getStackTrace.
     */
    private static void checkKeyAndInc(String key)
    {
        CALL_COUNTER.inc(key);
        totalCalls++;
        if (!key.matches(KEY_REGEXP))
        {
            CommonLanguageCollector.addError(key, ":\n\tInvalid key format on GET message.", getStackTrace());
        }
    }

    /**
     * Validates one entry after add(Locale, Properties) has stored it, so nothing is rejected and
     * issues are only logged. Cyrillic in an English value is reported unless the value is
     * identical to its key.
     */
    private static void checkValue(Locale loc, String key, String value)
    {
        if (value == null)
        {
            CommonLanguageCollector.addError(key, ":\n\tNull value on ADD message.");
            return;
        }
        if (!value.equals(key) && loc.equals(ENGLISH) && !value.matches(HAS_NO_RUS_LETTERS))
        {
            CommonLanguageCollector.addError(key, ":\n\tLocale '", loc, "' contains russian letters at value '", value, "' on ADD message.");
        }
        if (!key.matches(KEY_REGEXP))
        {
            CommonLanguageCollector.addError(key, ":\n\tInvalid key format on ADD message.", getStackTrace());
        }
    }

    /**
     * Same as getMessage, but throws MessageException when the key was already requested through
     * this method. The key is recorded before the lookup runs.
     */
    public static String getMessageOnlyOne(String key) throws Exception
    {
        if (ALREADY_LOADED.contains(key))
        {
            throw new MessageException("Key '", key, "' already loaded!");
        }
        ALREADY_LOADED.add(key);
        return getMessage(key);
    }

    /**
     * Returns the three stack frames after this method's own, each on a new line prefixed with "-
     * ". Trace: frame 0 is skipped, frames 1, 2 and 3 are appended, and the loop stops once the
     * counter passes 2.
     */
    public static String getStackTrace()
    {
        StringBuilder sb = new StringBuilder();
        Exception e = new Exception("");
        e.fillInStackTrace();
        int i = 0;
        for (StackTraceElement el : e.getStackTrace())
        {
            if (i > 0)
            {
                sb.append("\n- ").append(el);
            }
            if (i++ > 2)
            {
                break;
            }
        }
        return sb.toString();
    }

    /**
     * Return pattern by its code.
     *
     * @param keyName code
     * @return pattern
     */
    public static String getMessage(String keyName)
    {
        Properties lang = null;
        String result;
        // Resolution order is the current locale, then DEFAULT_LOCALE, then the key itself. The
        // label enums detect a missing translation by comparing the result with the key.
        if (keyName == null)
        {
            // A null key is logged and yields null instead of the key.
            CommonLanguageCollector.addError("Null key  on GET message!", getStackTrace());
            return null;
        }
        try
        {
            checkKeyAndInc(keyName);
            lang = MSG.get(currentLocale);
            if (lang == null)
            {
                result = null;
            }
            else
            {
                result = lang.getProperty(keyName);
            }

            if (result == null)
            {
                lang = MSG.get(DEFAULT_LOCALE);
                if (lang != null)
                {
                    result = lang.getProperty(keyName);
                }
            }
            if (result != null)
            {
                // Only found texts are unescaped, so a stored "a\\nb" (backslash followed by n)
                // comes back with a real line break.
                result = changeSpecSmb(result);
            }
            else
            {
                result = keyName;
            }
        }
        catch (Exception e)
        {
            // Any exception during lookup is logged and returned as "Error: " followed by its
            // message, so nothing is thrown to the caller.
            result = Convert.concatObj("Error: ", e.getMessage());
            CommonLanguageCollector.addError(keyName, ":\n\t", e.getMessage());
        }
        return result;
    }

    /**
     * Return pattern by its code.
     *
     * @param keyName code
     * @return pattern
     */
    public static String getMessageWNull(String keyName)
    {
        Properties lang = null;
        String result;
        if (keyName == null)
        {
            CommonLanguageCollector.addError("Null key  on GET message!", getStackTrace());
            return null;
        }
        try
        {
            checkKeyAndInc(keyName);
            lang = MSG.get(currentLocale);
            if (lang == null)
            {
                result = null;
            }
            else
            {
                result = lang.getProperty(keyName);
            }

            // Same lookup as getMessage, except that a key missing from both locales yields null,
            // which lets callers tell absence apart from a text equal to the key.
            if (result == null)
            {
                lang = MSG.get(DEFAULT_LOCALE);
                if (lang != null)
                {
                    result = lang.getProperty(keyName);
                }
            }
            if (result != null)
            {
                result = changeSpecSmb(result);
            }
        }
        catch (Exception e)
        {
            result = Convert.concatObj("Error: ", e.getMessage());
            CommonLanguageCollector.addError(keyName, ":\n\t", e.getMessage());
        }
        return result;
    }

    /**
     * Looks up only DEFAULT_LOCALE and ignores the current locale; a missing key yields the key
     * itself, as in getMessage.
     */
    public static String getDefMessage(String keyName)
    {
        String result = null;

        if (keyName == null)
        {
            CommonLanguageCollector.addError("Get null key!", getStackTrace());
            return null;
        }
        try
        {
            checkKeyAndInc(keyName);
            Properties lang = MSG.get(DEFAULT_LOCALE);
            if (lang != null)
            {
                result = lang.getProperty(keyName);
            }
            if (result != null)
            {
                result = changeSpecSmb(result);
            }
            else
            {
                result = keyName;
            }
        }
        catch (Exception e)
        {
            // Unlike getMessage, the error text here embeds the exception's toString, which
            // includes its class name.
            result = "Error:" + e;
            CommonLanguageCollector.addError(e);
        }
        return result;
    }

    /**
     * Turns the two-character escapes backslash-n, backslash-t and backslash-r into real newline,
     * tab and carriage-return characters.
     */
    private static String changeSpecSmb(String text)
    {
        if (text == null)
        {
            return text;
        }
        String result = text.replace("\\n", "\n");
        result = result.replace("\\t", "\t");
        result = result.replace("\\r", "\r");
        return result;
    }

    /**
     * Merges all entries into the locale's map, creating the map on first use. A key already
     * present is overwritten and its old value logged, and each pair is checked after it is
     * stored. Keys and values are cast to String, so non-String entries raise ClassCastException.
     */
    public static void add(Locale locale, Properties props)
    {
        if (locale == null || props == null)
        {
            return;
        }
        Properties localeProps = MSG.get(locale);
        if (localeProps == null)
        {
            localeProps = new Properties();
            MSG.put(locale, localeProps);
        }
        Object prev;
        for (Map.Entry<Object, Object> entry : props.entrySet())
        {
            prev = localeProps.put(entry.getKey(), entry.getValue());
            if (prev != null)
            {
                CommonLanguageCollector.addError(entry.getKey(), ":\n\tMessages map '", locale, "' already contains value '", prev, "'!");
            }
            checkValue(locale, (String) entry.getKey(), (String) entry.getValue());
        }
    }

    /**
     * Single-entry variant: null arguments are silently ignored, and an existing value is
     * overwritten without logging or checkValue validation.
     */
    public static void add(Locale locale, String key, String value)
    {
        if (locale == null || key == null || value == null)
        {
            return;
        }
        Properties localeProps = MSG.get(locale);
        if (localeProps == null)
        {
            localeProps = new Properties();
            MSG.put(locale, localeProps);
        }
        localeProps.put(key, value);
    }

    /**
     * Debug dump that includes every loaded message, so its length grows with the message count.
     */
    public static String view()
    {
        StringBuilder result = new StringBuilder(256);
        result.append("[ MSG : CurrentLang = ");
        result.append(currentLocale);
        result.append("; all locale = ");
        result.append(LANGS);
        result.append("; messages = ");
        result.append(MSG);
        return result.toString();
    }

    public static Locale getLocale(String localeKey)
    {
        return LANGS.get(localeKey);
    }

    public static boolean hasLocale(String localeKey)
    {
        return LANGS.containsKey(localeKey);
    }

    /**
     * A value of true selects the English text via getDefMessage; false uses the current locale
     * with fallback.
     */
    public static String getMessage(String nameKey, boolean useEnLangOnly)
    {
        if (useEnLangOnly)
        {
            return getDefMessage(nameKey);
        }
        else
        {
            return getMessage(nameKey);
        }
    }

    /**
     * Replaces {1}, {2} and so on with the arguments in order, writing null arguments as "null";
     * placeholders without an argument stay as they are. Example: text "Loaded {1} of {2}" with
     * (3, null) gives "Loaded 3 of null". Unescaping runs again after substitution, so escape
     * sequences inside argument strings are expanded too. getMessage yields null only for a null
     * key, and then the null name is returned.
     */
    public static String getMessage(String name, Object... value)
    {
        String result = getMessage(name);
        if (result == null)
        {
            return name;
        }
        String str;
        for (int i = 0; i < value.length; i++)
        {
            Object obj = value[i];
            if (obj == null)
            {
                str = "null";
            }
            else
            {
                str = obj.toString();
            }
            result = result.replace("{" + (i + 1) + "}", str);
        }
        if (result != null)
        {
            result = changeSpecSmb(result);
        }
        return result;
    }

    /**
     * Same numbered substitution, applied to the English text from getDefMessage.
     */
    public static String getDefMessage(String name, Object... value)
    {
        String result = getDefMessage(name);
        if (result == null)
        {
            return name;
        }
        String str;
        for (int i = 0; i < value.length; i++)
        {
            Object obj = value[i];
            if (obj == null)
            {
                str = "null";
            }
            else
            {
                str = obj.toString();
            }
            result = result.replace("{" + (i + 1) + "}", str);
        }
        if (result != null)
        {
            result = changeSpecSmb(result);
        }
        return result;
    }

    /**
     * Dispatches the parameterized lookup on useEnLangOnly, as getMessage(String, boolean) does.
     */
    public static String getMessage(boolean useEnLangOnly, String nameKey, Object... params)
    {
        if (useEnLangOnly)
        {
            return getDefMessage(nameKey, params);
        }
        else
        {
            return getMessage(nameKey, params);
        }
    }

    /**
     * Returns the stored Properties object for the locale, or null when nothing was added for it.
     */
    public static Properties getProperties(Locale locale)
    {
        return MSG.get(locale);
    }

    /**
     * Registers a code such as "de_DE" as Locale("de", "DE"), leaving codes already known
     * untouched. Null, empty or malformed codes throw MessageException.
     */
    public static void addLocale(String key) throws Exception
    {
        if (key == null || key.length() == 0 || !key.matches(LOCALE_NAME_REGEXP))
        {
            throw new MessageException("Wrong Locale format '", key, "', not matched with '", LOCALE_NAME_REGEXP, "'!");
        }
        String[] keys = key.split("_");
        if (keys.length == 2 && !LANGS.containsKey(key))
        {
            LANGS.put(key, new Locale(keys[0], keys[1]));
        }
    }

    /**
     * Comma-separated list of locales that have messages, each marked as current and/or default
     * where that applies; e.g. en_US, while both current and default, appears as "en_US (default,
     * current)".
     */
    public static String loadedProperties()
    {
        StringBuilder sb = new StringBuilder();
        for (Locale loc : MSG.keySet())
        {
            if (sb.length() > 0)
            {
                sb.append(", ");
            }
            sb.append(loc.toString());
            if (getCurrent().equals(loc) && getDefault().equals(loc))
            {
                sb.append(" (default, current)");
            }
            else if (getCurrent().equals(loc))
            {
                sb.append(" (current)");
            }
            else if (getDefault().equals(loc))
            {
                sb.append(" (default)");
            }

        }
        return sb.toString();
    }

    /**
     * Multi-line usage report. Example: lookups of a, a, b give a total of 3, a different count of
     * 2 and a duplicated count of 3 - 2 = 1, and list "2 : a" under keys used more than once.
     */
    public static String getCountersInfo()
    {
        StringBuilder sb = new StringBuilder();
        int moreThan1 = 0;
        sb.append("Locales:");
        for (Map.Entry<Locale, Properties> entry : MSG.entrySet())
        {
            sb.append(String.format("\n- %s : %d properties", entry.getKey(), entry.getValue().size()));
        }
        sb.append(String.format("\nTotal 'getMessage' calls: %d", totalCalls));
        sb.append(String.format("\nDifferent 'getMessage' calls: %d", CALL_COUNTER.size()));
        sb.append(String.format("\nDuplicated 'getMessage' calls: %d", totalCalls - CALL_COUNTER.size()));
        sb.append("\nMore than 1 time 'getMessage' calls:");
        for (MapCounter.Counter counter : CALL_COUNTER.values())
        {
            if (counter.value() > 1)
            {
                sb.append(String.format("\n- %d : %s", counter.value(), counter.name()));
                moreThan1++;
            }
        }
        sb.append(String.format("\nMore than 1 time 'getMessage' different calls total: %d", moreThan1));
        return sb.toString();
    }

    /**
     * Compares each loaded locale with DEFAULT_LOCALE in both directions and logs every key
     * missing on either side, with its value. It does nothing when there are default texts missing
     * or fewer than two locales.
     */
    public static void checkTotalMsg()
    {
        if (MSG.size() <= 1)
        {
            // nothing to compare
            return;
        }
        Properties other, def = MSG.get(DEFAULT_LOCALE);
        Locale loc;
        if (def != null)
        {
            for (Map.Entry<Locale, Properties> entry : MSG.entrySet())
            {
                loc = entry.getKey();
                other = entry.getValue();
                if (loc.equals(DEFAULT_LOCALE))
                {
                    continue;
                }
                for (String key : other.stringPropertyNames())
                {
                    if (!def.containsKey(key))
                    {
                        CommonLanguageCollector.addError(key, ":\n\tKey from '", loc, "' map not contained at '", DEFAULT_LOCALE, "' map! Value = ", other.get(key));
                    }
                }
                for (String key : def.stringPropertyNames())
                {
                    if (!other.containsKey(key))
                    {
                        CommonLanguageCollector.addError(key, ":\n\tKey from '", DEFAULT_LOCALE, "' map not contained at '", loc, "' map! Value = ", def.get(key));
                    }
                }
            }
        }
    }

    /**
     * Marks every listed label enum as uninitialized, so the next access to any of their names
     * re-reads Msg, e.g. after setCurrent has changed the locale.
     */
    public static void clearEnums()
    {
        SystemLangLabel.resetAllLabels();
        PcrfLangLabel.resetAllLabels();
        B2BStatAction.resetAllLabels();
        TrafficType.resetAllLabels();
        YTimeUnit.resetAllLabels();
        CyberixDayOfWeek.resetAllLabels();
        SsidType.resetAllLabels();
        SsidStatus.resetAllLabels();
        SmsOutLangLabel.resetAllLabels();
    }
}
