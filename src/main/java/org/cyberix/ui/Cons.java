/*
 * Collects the shared constants of the UI layer in one interface that has no methods and holds
 * only implicitly public static final fields. There are regular expressions for validating MAC and
 * IP addresses, passwords, keys and prices, plus date and time patterns for formatters. The rest
 * are table and column keys, RADIUS and vendor attribute names, attribute operator tokens, and
 * numeric limits for pages, passwords and SSIDs. Several attribute names are templates with ${1}
 * or ${2} placeholders and come with a short prefix form. The String and primitive values are
 * compile-time constants, so they are inlined into the classes that use them, and changing one
 * requires recompiling those classes. The two Pattern fields are built once when the interface is
 * initialized.
 */
package org.cyberix.ui;

import java.util.regex.Pattern;

/**
 * Общие константы
 */
public interface Cons {

    /** 
     * Кодировка 
     */
    public static final String UTF8 = "UTF-8";

    /** 
     * Разделитель в asser-строках между аккаунтом и доменом, например: 
     * macc||2b:e0:1e:0d:ce:23 
     */
    public static final String USER_ID_SEPARATOR = "||";
    /**
     * Разделитель в username, например:
     * tester@domain
     */
    public static final String DOG_SEPARATOR = "@";
    /** 
     * Регулярное выражение для MAC-адреса с разделителем ':' - используется для 
     * извлечения MAC из имени пользователя, в котором он записан. Например:
     * 40:D8:55:40:23:D1
     */
    public static final String MAC_PATTERN
        = "[0-9a-fA-F]{2}:[0-9a-fA-F]{2}:[0-9a-fA-F]{2}"
        + ":[0-9a-fA-F]{2}:[0-9a-fA-F]{2}:[0-9a-fA-F]{2}";
    /**
     * Регулярное выражение для MAC-адреса, как пришедшей от NBI
     */
    public static final String MAC_NBI_PATTERN
        = "([0-9a-fA-F]{2}[:-]){5}[0-9a-fA-F]{2}";
    /**
     * Регулярное выражение для MAC-адреса, с витировыми скобками для получения MAC
     */
    public static final String MAC_NBI_PATTERN_ANY
        = "([0-9a-fA-F]{2}-[0-9a-fA-F]{2}-[0-9a-fA-F]{2}-"
                + "[0-9a-fA-F]{2}-[0-9a-fA-F]{2}-[0-9a-fA-F]{2})";
    /**
     * The ^ belongs only to the first branch and the $ only to the second. Under String.matches
     * the whole input must fit one branch: either one to five hex pairs, each followed by a colon,
     * then up to two hex digits, or one or two hex digits alone. So "40:D8:5", "4" and the full
     * "40:D8:55:40:23:D1" (five "xx:" groups then "D1") all match, while "40:D8:55:40:23:D1:" does
     * not.
     */
    public static final String MAC_PATTERN_VALIDATE
        = "^([\\dA-Fa-f]{2}:){1,5}[\\dA-Fa-f]{0,2}|[\\dA-Fa-f]{1,2}$";
    public static final String IP_PATTERN_VALIDATE =
            "^(([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." +
            "){1,3}(25[0-5]|2[0-4]\\d|[01]?\\d\\d?){0,1}|(" +
            "25[0-5]|2[0-4]\\d|[01]?\\d\\d?)$";
    /**
     * A Pattern is immutable and can be shared between threads, so this single instance serves
     * every caller; each call creates its own Matcher.
     */
    public final static Pattern IP_PATTERN_VALIDATE_COMPILED = Pattern.compile(IP_PATTERN_VALIDATE);
    /** 
     * Регулярное выражение для проверки email
     */
    public static final String EMAIL_PATTERN
        = "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,4}";
    /**
     * Регулярное выражение для проверки номера телефона
     */
    public static final String PHONE_PATTERN = "([78]?\\d{10})$";
    /** 
     * Регулярное выражение для проверки IP, например: 
     * 123.45.67.89
     */
    public static final String IP_PATTERN
        = "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\."
        + "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.([01]?\\d\\d?|2[0-4]\\d|25[0-5])";
    /**
     * Регулярное выражение для проверки vrf
     */
    public static final String VRF_PATTERN
            = "^[A-Za-z][A-Za-z0-9_-]{0,30}|1$";
    /**
     * Регулярное выражение для проверки secret-key
     */
    public static final String SECRET_KEY_PATTERN = "^[0-9A-Za-z]{8,16}$";
    /**
     * Регулярное выражение для проверки допустимости логина
     */
    public static final String LOGIN_REGEX = "[\\w \\.-]{1,64}";
    /**
     * Регулярное выражение для проверки допустимости имени
     */
    public static final String OPNAME_REGEX = "[a-zA-Zа-яА-ЯёЁ \\-]{1,253}";
    /**
     * Регулярное выражение для проверки допустимости фамилии
     */
    public static final String FAMILY_REGEX = "[a-zA-Zа-яА-ЯёЁ\\-]{1,253}";
    /**
     * Регулярное выражение для проверки допустимости текста
     */
    public static final String SIMPLE_TEXT_REGEX = "[a-zA-Z0-9 \\.]{1,64}";

    /* Некоторые форматы времени/даты */
    /** 
     * Формат 01/02/2012
     */
    public static final String MM_DD_YYYY = "MM/dd/yyyy";
    /**
     * Разделитель между полями в строке CSV
    */
    public static final String SEPARATOR = "SEPARATOR";

    /** 
     * Формат 2012-01-02 09:34:56.789
     */
    public static final String YYYY_MM_DD_HH_MM_SS_SSS
        = "yyyy-MM-dd HH:mm:ss.SSS";

    /** 
     * Формат 2012-01-02 09:34:56
     */
    public static final String YYYY_MM_DD_HH_MM_SS
        = "yyyy-MM-dd HH:mm:ss";    
    
    /** 
     * Формат 12-01-02 09:34:56
     */
    public static final String YY_MM_DD_HH_MM_SS
        = "yy-MM-dd HH:mm:ss";
    /** 
     * Формат 2012-01-02 09:34
     */
    public static final String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    /** 
     * Формат 2012-01-02
     */
    public static final String YYYY_MM_DD = "yyyy-MM-dd";
    /** 
     * Формат 23:59:59
     */
    public static final String HH_MM_SS = "HH:mm:ss";
    /**
     * Формат 23:59:59.999
     */
    public static final String HH_MM_SS_SSS = "HH:mm:ss.SSS";
    /** 
     * Формат 09:34 02.01.2012
     */
    public static final String HH_MM_DD_MM_YYYY = "HH:mm dd.MM.yyyy";
    /**
     * Формат time для scheduler
     */
    public static final String E_MMM_DD_HH_MM_SS_YYYY = "E MMM dd HH:mm:ss yyyy";
    /**
     * 21.11.2013 16:15
     */
    public static final String DD_MM_YYYY_HH_MM = "dd.MM.yyyy HH:mm";
    /**
     * 21.11.2013 16:15:20
     */
    public static final String DD_MM_YYYY_HH_MM_SS = "dd.MM.yyyy HH:mm:ss";
    /**
     * 21.11.2013 16.15.20
     */
    public static final String DD_MM_YYYY_HH_MM_SS_DOTS = "dd.MM.yyyy HH.mm.ss";
    /**
     * 21.11.2013 16:15:20.305
     */
    public static final String DD_MM_YYYY_HH_MM_SS_SSS = "dd.MM.yyyy HH:mm:ss.SSS";
    /**
     * 21.11.2013
     */
    public static final String DD_MM_YYYY = "dd.MM.yyyy";
    /**
     * Формат даты 21.11.2013 13:56
     */
    public static final String DD_MM_YYYY_HH_MM_RUS = "дд.ММ.гггг ЧЧ:мм";
    /**
     * Формат 21:13:54:05
     */
    public static final String DD_HH_MM = "dd:HH:mm:ss";
    /**
     * Формат вывода даты/времени в таблицах вьюхи
     */
    public static final String TABLE_VIEW_DATE = "yyyy-MM-dd HH:mm:ss";
    
    /**
     * Формат вывода даты/времени в таблицах вьюхи
     */
    public static final String TABLE_VIEW_DATE_STAT = "dd.MM.yyyy HH.mm.ss";    

    /**
     * Формат вывода даты/времени в таблицах вьюхи
     */
    public static final String WIDGET_VIEW_DATE = "yyyy-MM-dd HH:mm";

    /** 
     * Константы таблиц
     */
    public static final String TABLE_ACCT = "radacctTable";
    /**
     * Each value is a distinct, case-sensitive identifier, so eventlogTable and
     * eventLogTablePortalConstructor differ in the case of one letter as well as in length.
     */
    public static final String TABLE_USERS = "userTable";
    public static final String TABLE_MACS = "macBondTable";
    public static final String TABLE_EVENTLOG = "eventlogTable";
    public static final String TABLE_EVENTLOG_WIFI_ACCNTS = "eventlogTable_wifiUsersAccounts";
    public static final String TABLE_EVENTLOG_PORTAL_CONSTRUCTOR
            = "eventLogTablePortalConstructor";
    public static final String TABLE_AUTHNAS = "authnasTable";
    public static final String TABLE_RADIUSNAS = "radiusnasTable";
    public static final String TABLE_CLIENT = "clientTable";
    public static final String TABLE_ROLE = "roleTable";
    public static final String TABLE_VOUCHERS = "voucherTable";    
    public static final String TABLE_PCRF_L2_SUBNET = "pcrfL2SubnetTable";    
    public static final String TABLE_PCRF_COA_LOG = "pcrfCoALogTable";   
    public static final String TABLE_PCRF_VRF = "pcrfVrfTable";
    public static final String TABLE_NOTIFICATION = "notificationTable";    
    public static final String TABLE_CPE = "cpeTable";    
    public static final String TABLE_AP_INFO = "apInfo";
    public static final String TABLE_AP_INFO_EXT = "apInfoExt";  
    public static final String TABLE_SSID_GROUP_STATS = "ssidGroupStatsTable";
    public static final String TABLE_NAS_GROUP_STATS = "nasGroupStatsTable";
    public static final String TABLE_BRAS = "brasTable";
    public static final String TABLE_SCHEDULER = "schedulerTable";
    public static final String TABLE_WIRELESS_NETWORKS = "wirelessNetworksTable";

    /* Константы фильтра в таблицах */
    /** Подписи столбцов */
    /* Keys for propertyLabel */
    public static final String PROP_ITEM_TARIFF     = "TariffName";

    /**
     * The Operator-* values are attribute names used as keys. Editing a value changes the key
     * itself, not just a displayed label.
     */
    public static final String  OPERATOR_FAMILY          = "Operator-Family";

    public static final String  OPERATOR_NAME            = "Operator-Name";

    public static final String  OPERATOR_ORGANIZATION    = "Operator-Organization";

    public static final String  OPERATOR_DIVISION        = "Operator-Division";

    public static final String  OPERATOR_POSITION        = "Operator-Position";

    public static final String  OPERATOR_COUNTRY         = "Operator-Country";

    public static final String  OPERATOR_STATE           = "Operator-State";

    public static final String  OPERATOR_LOCATION        = "Operator-Location";
    
    public static final String  OPERATOR_EMAIL        = "Operator-Email";
    
    public static final String  OPERATOR_LEGAL_ID        = "Operator-Legal-Id";
    
    public static final String  OPERATOR_PHONE        = "Operator-Phone";
    public static final String  OPERATOR_SSID     = "Operator-SSID";
    public static final String OPERATOR_DESCRIPTION = "Operator-Description";
    
    public static final String  OPERATOR_CREATOR_FAMILY        = "Operator-Creator-Family";
    public static final String  OPERATOR_CREATOR_NAME     = "Operator-Creator-Name";
    public static final String  OPERATOR_CREATOR_PHONE    = "Operator-Creator-Phone";
    public static final String  PERMITION_ON_ADVERTISING  = "Advertising-Permitted";
    /**
     * Unlike the Operator-* names, this value and the user attributes below carry the Cyberix-
     * vendor prefix.
     */
    public static final String  HOTSPOT_INACTIVE          = "Cyberix-Hotspot-Inactive";    

    public static final String  USER_START_DATE           = "Cyberix-User-Create-Date";
    public static final String  USER_END_DATE             = "Cyberix-User-Expires";
    public static final String  VALIDITY_PERIOD           = "Cyberix-Validity-Period";
    public static final String  USER_BLOCKED              = "Cyberix-User-Deactivated";
    public static final String  USER_DEACTIVATION_EXPIRES = "Cyberix-User-Deactivation-Expires";
    public static final String  USER_CATEGORY             = "Cyberix-User-Category";

    /** Подписи атрибутов */
    public static final String PROP_CLIENT_IP    = "REMOTE_ADDR";
    /**
     * The constant is named for the MAC address, but its value is the standard RADIUS attribute
     * Calling-Station-Id.
     */
    public static final String PROP_MAC_ADDRESS  = "Calling-Station-Id";
    public static final String CALLED_STATION_ID = "Called-Station-Id";
    public static final String PROP_DOMAIN    = "Cyberix-Domain";
    public static final String PROP_SUPERUSER = "Cyberix-Portal-Constructor-Superuser";
    /**
     * This is the plain-text password attribute name in the FreeRADIUS check-attribute convention.
     */
    public static final String RAD_ATTR_CLEARTEXT_PASSWORD = "Cleartext-Password";
    /**
     * The pattern needs at least one digit and nothing else, so an empty string fails and so does
     * "12a".
     */
    public static final String PASSWORD_DIGIT_REGEX = "^\\d+$";
    /**
     * \x20 to \x7e is the printable ASCII range, from space to tilde, so tabs, newlines and any
     * non-ASCII letter fail. The upper bound of 253 is the same as MAX_ENT_PASS_LENGTH.
     */
    public static final String PASSWORD_REGEX = "^[\\x20-\\x7e]{1,253}$";
    /**
     * The length range of 8 to 63 printable ASCII characters is the WPA passphrase range and the
     * same as MIN_PSK_LENGTH and MAX_PSK_LENGTH.
     */
    public static final String WPA_KEY_REGEX = "^[\\x20-\\x7e]{8,63}$";
    /**
     * This pattern checks only the character set and has no length limit, so a 70-character
     * printable key passes it but fails WPA_KEY_REGEX.
     */
    public static final String WPA_KEY_CHARS_REGEX = "^[\\x20-\\x7e]+$";
    /**
     * This pattern is textually identical to PASSWORD_REGEX.
     */
    public static final String ASCII_PASS_REGEX = "^[\\x20-\\x7e]{1,253}$";
    public static final String RAD_ATTR_CISCO_AVPAIR            = "Cisco-AVPair";
    public static final String RAD_CISCO_ATTR                   = "Cisco-attributes";
    public static final String RAD_CISCO_ACC_INFO               = "Cisco-Account-Info";
    public static final String RAD_TARIFF_PORTAL                = "Cyberix-Tariff-Portal";
    public static final String RAD_TARIFF_BRAS                  = "Cyberix-Tariff-Bras";
    /**
     * Despite the CYBERIX_ prefix in these four constant names, their values are standard RADIUS
     * attribute names without a vendor prefix.
     */
    public static final String RAD_ATTR_CYBERIX_SESSION_TIMEOUT = "Session-Timeout";
    public static final String RAD_ATTR_CYBERIX_IDLE_TIMEOUT = "Idle-Timeout";
    public static final String RAD_ATTR_CYBERIX_ACCT_INTERIM_INTERVAL = "Acct-Interim-Interval";
    public static final String RAD_ATTR_CYBERIX_SIMULTANEOUS_USE = "Simultaneous-Use";
    public static final String RAD_TARIFF_PORTAL_ONLY = "Cyberix-Tariff-Portal-Only";
    public static final String CYBERIX_STATE_ON = "Cyberix-State-On";
    /**
     * ${1} is a placeholder. With 2 in its place the name reads "Cyberix-State-Session-Timeout-2",
     * which starts with the _SM constant below.
     */
    public static final String CYBERIX_STATE_SESSION_TIMEOUT = "Cyberix-State-Session-Timeout-${1}";
    /**
     * This is the template above with "-${1}" removed. Work time, away time and traffic limit
     * follow the same pairing, but the bandwidth and reset-period templates have no short form
     * here.
     */
    public static final String CYBERIX_STATE_SESSION_TIMEOUT_SM = "Cyberix-State-Session-Timeout";
    /**
     * The ${1} slot is appended after a dash, the same way as for the session timeout.
     */
    public static final String CYBERIX_STATE_WORK_TIME_LIMIT = "Cyberix-State-Work-Time-Limit-${1}";
    public static final String CYBERIX_STATE_WORK_TIME_LIMIT_SM = "Cyberix-State-Work-Time-Limit";
    public static final String CYBERIX_STATE_AWAY_TIME = "Cyberix-State-Away-Time-${1}";
    public static final String CYBERIX_STATE_AWAY_TIME_SM = "Cyberix-State-Away-Time";
    /**
     * This value lacks the "State-" part, so a startsWith check against
     * CYBERIX_STATE_TRAFFIC_LIMIT_SM does not match it.
     */
    public static final String CYBERIX_TRAFFIC_LIMIT = "Cyberix-Traffic-Limit";
    public static final String CYBERIX_STATE_TRAFFIC_LIMIT = "Cyberix-State-Traffic-Limit-${1}";
    public static final String CYBERIX_STATE_TRAFFIC_LIMIT_SM = "Cyberix-State-Traffic-Limit";
    /**
     * This value also lacks "State-", so it is distinct from CYBERIX_STATE_WORK_TIME_LIMIT_SM.
     */
    public static final String CYBERIX_WORK_TIME_LIMIT = "Cyberix-Work-Time-Limit";
    public static final String CYBERIX_USER_STATE = "Cyberix-User-State";
    /**
     * WISPr-Bandwidth-Max-Down and WISPr-Bandwidth-Max-Up are the WISPr attribute names for the
     * down and up rate limits.
     */
    public static final String WISPR_BANDWIDTH_MAX_DOWN = "WISPr-Bandwidth-Max-Down";
    public static final String WISPR_BANDWIDTH_MAX_UP = "WISPr-Bandwidth-Max-Up";
    /**
     * This template has one ${1} slot after a dash, like the other state templates, but it has no
     * short form.
     */
    public static final String CYBERIX_STATE_BANDWIDTH_MAX_DOWN
            = "Cyberix-State-Bandwidth-Max-Down-${1}";
    public static final String CYBERIX_STATE_BANDWIDTH_MAX_UP
            = "Cyberix-State-Bandwidth-Max-Up-${1}";
    /**
     * "Bandwidth-Max" occurs inside both the WISPr names and the state bandwidth templates, so a
     * contains check with it matches all four.
     */
    public static final String BANDWIDTH_MAX = "Bandwidth-Max";
    public static final String CYBERIX_STATE_PERMITTED_IP_SM = "Cyberix-State-Permitted-Ip";
    /**
     * Two placeholders and no dash before ${1}. With 1 and 3 the name reads
     * "Cyberix-State-Permitted-Ip1-3", which still starts with CYBERIX_STATE_PERMITTED_IP_SM.
     */
    public static final String CYBERIX_STATE_PERMITTED_IP = "Cyberix-State-Permitted-Ip${1}-${2}";
    /**
     * The constant name has no STATE, yet the value starts with "Cyberix-State-", as the state
     * templates do.
     */
    public static final String EXTERNAL_URL = "Cyberix-State-External-Url";
    public static final String CYBERIX_STATE_START_SESSION_BEFORE_REDIRECT
            = "Cyberix-State-Start-Session-Before-Redirect";
    public static final String CYBERIX_TARIFF_PRICE = "Cyberix-Tariff-Price";
    /**
     * The lookahead (?=^.{1,16}$) can only succeed at position 0, because ^ without MULTILINE
     * means start of input, and it also caps the whole input at 16 characters. With find(), "100
     * rub" yields "100", since the number is followed by a space. With matches(), the input must
     * be only digits with an optional fraction, so "199.90" passes, "1.5.2" fails and a 17-digit
     * string fails.
     */
    public static final String CYBERIX_TARIFF_PRICE_REGEX = "(?<=^| )(?=^.{1,16}$)\\d+(\\.\\d+)?(?=$| )";
    public static final String AUTH_ATTR_CYBERIX_USER_TIMEZONE = "Cyberix-User-Timezone";
    /**
     * The reset-period template has a ${1} slot but, unlike the session, work-time and traffic
     * templates, no _SM prefix constant.
     */
    public static final String CYBERIX_STATE_RESET_PERIOD = "Cyberix-State-Reset-Period-${1}";

    public static final String CYBERIX_NBI_METHOD_ALLOWED = "Cyberix-NBI-Method-Allowed";
    /* Константы логических операций атрибутов */
    public static final String OP_NOT_EXIST    = "=";
    /**
     * Each value is the literal operator token stored as text. OP_10 and OP_11 have no descriptive
     * names, only the pcre notes beside them.
     */
    public static final String OP_REPLACE   = ":=";
    public static final String OP_10        = "=~";         // pcre
    public static final String OP_11        = "!~";         // not pcre
    /**
     * The single "=" of OP_NOT_EXIST and this double "==" are different tokens, so the two must
     * not be confused when matching strings.
     */
    public static final String OP_EQUALS    = "==";         // cmp, return true, false
    public static final String OP_LESS      = "<";          // cmp
    public static final String OP_MORE      = ">";          // cmp
    public static final String OP_APPEND    = "+=";
    public static final String OP_DEL       = "-=";

    /**
     * These are field keys for user records. USER_DOMAIN has the same text as
     * SYSTEM_USER_COLUMN_DOMAIN below.
     */
    public static final String USER_USERNAME  = "username";
    public static final String USER_TARIFF    = "tariffCode";
    public static final String USER_DOMAIN    = "domain";
    public static final String USER_PWD       = "pwd";

    public static final String CLIENT_NAME  = "user";
    public static final String ROLE_NAME    = "rolename";
    
    /**
     * These are the start and stop time column names of the FreeRADIUS radacct accounting schema.
     */
    public static final String ACC_START = "acctstarttime";
    public static final String ACC_STOP = "acctstoptime";

    // Method Direction
    public static final String ASC    = "ASC";
    /**
     * ASC and DESC are spelled as the upper-case SQL sort keywords.
     */
    public static final String DESC   = "DESC";

    // Размер страницы при просмотре таблицы
    public static final int PERIOD = 60;
    
    // Предел номера страники в таблицах
    public static final int PAGE_NUMBER_MIN = 1;
    /**
     * Together with PAGE_SIZE_MAX, the largest page number and page size reach 10,000 × 1000 =
     * 10,000,000 rows.
     */
    public static final int PAGE_NUMBER_MAX = 10000;

    // Предел размера страницы в таблицах
    public static final int PAGE_SIZE_MIN = 10;
    /**
     * The minimum page size of 10 is larger than the minimum page number of 1, so the two ranges
     * are not interchangeable.
     */
    public static final int PAGE_SIZE_MAX = 1000;

    // Единица измерения (1KByte)
    public static final long ONE_KILO_BYTE = 1024;

    /**
     * The product 1024 * 1024 is computed in int arithmetic and then widened to long. The result
     * 1,048,576 fits, but an int-only product at or above 2^31, such as 1024*1024*1024*2, would
     * overflow before the widening.
     */
    public static final long ONE_MEGA_BYTE = 1024 * 1024;
    // Кол-во секунд в сутках (1 день)
    public static final long SECONDS_IN_DAY = 24 * 60 * 60;

    // Некоторые часто используемые разделители и другие символы
    public static final char SEP_COLON = ':';
    /**
     * Each of these is a char, not a String, so it can be passed to indexOf or split logic that
     * takes a char, but not to String.split, which expects a regex String.
     */
    public static final char SEP_SEMICOLON = ';';
    /**
     * SEP_QUOTE is a single apostrophe, escaped as '\'' in a char literal.
     */
    public static final char SEP_QUOTE = '\'';
    public static final char SEP_COMMA = ',';
    public static final char SEP_SPACE = ' ';
    public static final char SEP_POINT = '.';
    /**
     * END_LINE is only the LF character, so text with CRLF line ends keeps a trailing '\r' on each
     * line when split on it.
     */
    public static final char END_LINE = '\n';

    // Некоторые вендорные атрибуты
    public static final String SUBSCRIBER_VRF =         "subscriber:vrf";
    /**
     * The subscriber:* values are bare attribute keys without the "=value" part, except for
     * SUBSCRIBER_APPS_ACTION_DENY.
     */
    public static final String SUBSCRIBER_TRAFFIC =     "subscriber:traffic-class";
    public static final String SUBSCRIBER_FILTER_ID =   "subscriber:filter-id";
    public static final String SUBSCRIBER_FILTER_ACT =  "subscriber:filter-action";
    public static final String SUBSCRIBER_FILTER_REDIR_URL = "subscriber:filter-redirect-url";
    public static final String SUBSCRIBER_FILTER_DEF_ACT = "subscriber:filter-default-action";
    public static final String SUBSCRIBER_FILTER_DEF_REDIR_URL
            = "subscriber:filter-default-redirect-url";
    public static final String SUBSCRIBER_QUOTA_VOLUME = "subscriber:quota-volume";
    /**
     * Group 1 captures the digits after '=', for example "1048576" from
     * "subscriber:quota-volume=1048576". The digit count is unbounded, so converting the group
     * must allow for values beyond int or long range.
     */
    public static final String SUBSCRIBER_QUOTA_VOLUME_REGEXP = "subscriber:quota-volume=(\\d+)";
    public static final String SUBSCRIBER_QUOTA_TIME = "subscriber:quota-time";
    /**
     * This is the same shape as the volume pattern, with group 1 holding the digits that follow
     * "subscriber:quota-time=".
     */
    public static final String SUBSCRIBER_QUOTA_TIME_REGEXP = "subscriber:quota-time=(\\d+)";
    public static final String SUBSCRIBER_QUOTA_RESET = "subscriber:quota-reset";
    public static final String SUBSCRIBER_FILTER_REDIR_EXT = "subscriber:filter-redirect-ext";
    public static final String SUBSCRIBER_FLOW_STATUS = "subscriber:flow-status";
    public static final String SUBSCRIBER_PRIORITY = "subscriber:precedence";
    public static final String SUBSCRIBER_APPS_ID = "subscriber:apps-id";
    /**
     * This value includes the "=deny" value, so it is compared as a whole pair rather than as a
     * key.
     */
    public static final String SUBSCRIBER_APPS_ACTION_DENY = "subscriber:apps-action=deny";
    /**
     * Group 1 takes everything after '=' up to the next ';'. So "subscriber:apps-id=12,15;" gives
     * "12,15", and a pair with no closing ';' does not match at all.
     */
    public static final Pattern SUBSCRIBER_APPS_ID_VALUE_PATTERN
            = Pattern.compile("subscriber:apps-id=([^;]+);");

    // Константы для allocation group
    public static final String ACCOUNT_INFO_A = "A";
    public static final String ACCOUNT_INFO_N = "N";

    // Константы для вьюхи system - users
    public static final String SYSTEM_USER_COLUMN_NAME = "name";
    /**
     * SYSTEM_USER_COLUMN_ATTRLIST and SYSTEM_ROLE_COLUMN_ATTRLIST have the same text, "attrList",
     * as do the two createDate keys.
     */
    public static final String SYSTEM_USER_COLUMN_ATTRLIST = "attrList";
    public static final String SYSTEM_USER_COLUMN_CREATEDATE = "createDate";
    public static final String SYSTEM_USER_COLUMN_DOMAIN = "domain";
    public static final String SYSTEM_USER_COLUMN_SUPERUSER = "superuser";

    // Константы для вьюхи system - roles
    public static final String SYSTEM_ROLE_COLUMN_LOGIN = "login";
    public static final String SYSTEM_ROLE_COLUMN_ATTRLIST = "attrList";
    public static final String SYSTEM_ROLE_COLUMN_CREATEDATE = "createDate";
    public static final String SYSTEM_ROLE_COLUMN_EMAIL = "email";
    public static final String SYSTEM_ROLE_COLUMN_FAMILY = "family";
    public static final String SYSTEM_ROLE_COLUMN_OPNAME = "opName";
    public static final String SYSTEM_ROLE_COLUMN_DESCRIPTION = "description";
    public static final String SYSTEM_ROLE_COLUMN_ROLE = "role";
    /**
     * The role column keys are camelCase property names, unlike the lower-case keys of the user
     * view above.
     */
    public static final String SYSTEM_ROLE_COLUMN_PASS_DIGIT = "passwordDigitOnly";
    public static final String SYSTEM_ROLE_COLUMN_PORTAL_RW = "portalReadWrite";
    public static final String SYSTEM_ROLE_COLUMN_ROLELIST = "roleList";
    public static final String SYSTEM_ROLE_COLUMN_SYSTEM_READ = "systemRead";
    public static final String SYSTEM_ROLE_COLUMN_SYSTEM_WRITE = "systemWrite";

    // Константы Microsoft
    public static final String ACTION_PERMIT = "permit";
    /**
     * ACTION_DENY has the same text as the value part of SUBSCRIBER_APPS_ACTION_DENY.
     */
    public static final String ACTION_DENY = "deny";
    public static final String ACTION_REDIRECT = "redirect";

    // Константы для ouiname
    public static final String NOT_AVAILABLE = "n/a";
    /**
     * NOT_AVAILABLE and NOT_AVAILABLE_VALUE differ only in the case of the first letter, so equals
     * tells them apart while equalsIgnoreCase does not. NOT_ASSIGNED has the same text as
     * NOT_AVAILABLE.
     */
    public static final String NOT_AVAILABLE_VALUE = "N/a";
    /**
     * This is a fixed absolute filesystem path, so the file is looked up on the host, not on the
     * classpath.
     */
    public static final String path_OUI = "/usr/share/oui-base/oui-small.txt";

    // Абсолютный путь к файлу в jar
    public static final String ABS_PATH = "/usr/lib/cyberix-wifi-cab";

    // Константы для нотификаций
    public static final String TABLE_TASKS = "tasks";
    public static final String TABLE_REPORTS = "reports";

    //Константы для убирания пробелов в паролях Enterprise
    public static final String SPACE = " ";
    /**
     * \s matches any single whitespace character, including tab and newline. So
     * replaceAll(SPACE_REGEX, "") strips more than replace(SPACE, ""), which removes only plain
     * spaces.
     */
    public static final String SPACE_REGEX = "\\s";

    // Минимальная и максимальная длина пароля Enterprise
    public static final int DEFAULT_ENT_PASS_LENGTH = 4;
    /**
     * The default length of 4 lies inside the allowed range of MIN_ENT_PASS_LENGTH to
     * MAX_ENT_PASS_LENGTH.
     */
    public static final int MIN_ENT_PASS_LENGTH = 1;
    /**
     * This is the same 253 upper bound that PASSWORD_REGEX and ASCII_PASS_REGEX enforce.
     */
    public static final int MAX_ENT_PASS_LENGTH = 253;
    /**
     * This pair mirrors the 8 to 63 range in WPA_KEY_REGEX.
     */
    public static final int MIN_PSK_LENGTH = 8;
    public static final int MAX_PSK_LENGTH = 63;

    // Константа для реализации field set visible в сервисах и атрибутах Microsoft
    public static final String NOT_ASSIGNED = "n/a";
    public static final String FAVICON_FILE = "favicon.ico";
    // Константы для преобразования строки будильника в массив элементов
    public static final String DOT_SEPARATOR = "\\.";
    /**
     * DOT_SYMBOL is the literal dot for building or searching text. For String.split, use
     * DOT_SEPARATOR: "1.2.3".split(DOT_SEPARATOR) gives three parts, while split(DOT_SYMBOL) gives
     * an empty array because an unescaped dot matches every character.
     */
    public static final String DOT_SYMBOL = ".";
    /**
     * "*" is also a regex metacharacter, and passing it unescaped to String.split throws
     * PatternSyntaxException.
     */
    public static final String ASTERISK_SYMBOL = "*";
    public static final String LINE_BREAK = "<br>";
    /**
     * This is a compile-time concatenation whose value is "<br>.".
     */
    public static final String LINE_BREAK_WITH_DOT = "<br>" + DOT_SYMBOL;

    // Значения true/false для bless-атрибутов radius
    public static final String ATTR_BOOL_TRUE = "1";
    /**
     * These are string flags, not booleans, so comparisons must use "1" and "0" as text.
     */
    public static final String ATTR_BOOL_FALSE = "0";

    // Префиксы для конфигурационных файлов с настроенными полями
    public static final String FIELD_VISIBLE_PREFIX = "fieldlist.visible.";
    /**
     * FIELD_PREFIX is a prefix of both longer prefixes. A key such as "fieldlist.visible.name"
     * also passes startsWith(FIELD_PREFIX), so the visible and mandatory prefixes must be checked
     * first.
     */
    public static final String FIELD_PREFIX = "fieldlist.";
    public static final String FIELD_MANDATOTY_PREFIX = "fieldlist.mandatory.";
    
    // Символ пустой строки
    public static final String EMPTY_STR = "";
    /**
     * NULL_STR is the four-letter text "null", the result of String.valueOf on a null reference,
     * and not the null reference itself.
     */
    public static final String NULL_STR = "null";

    //Виды дизайна
    public static final String USER_STYLE = "user-view";
    public static final String BLUE_FILETR_STYLE = "my-layout";
    // Словари
    public static final String SECURITY_TYPE = "Security_Type";
    /**
     * These are dictionary names. SSID_SECURITY and SSID_PORTAL_AUTH below have the same text as
     * SECURITY_TYPE and PORTAL_AUTH.
     */
    public static final String VAP_STATUS = "VAP_Status";
    public static final String PORTAL_AUTH = "CP_Admin_Mode";
    public static final String VIRTUAL_PORTAL = "CP_Web_Portal";
    public static final String WPA_KEY = "WPA_Key";
    
    // Service set names
    public static final String SSID_NAME = "name";
    public static final String SSID_DOMAIN_NAME = "domain_name";    
    public static final String SSID_DESCR = "descr";
    public static final String SSID_SECURITY = "Security_Type";  
    public static final String SSID_PORTAL_AUTH = "CP_Admin_Mode";
    /**
     * The 32 limit is the 802.11 SSID maximum in octets. String.length counts UTF-16 units, so 32
     * Cyrillic characters are 64 bytes in UTF-8.
     */
    public static final int MIN_SSID_NAME_LENGTH = 1;
    public static final int MAX_SSID_NAME_LENGTH = 32;
    
    /**
     * The three reserved names are the prefixes of "all", from one letter up to the full word.
     */
    public static final String RESERVED_TRAFFIC_CLASS_NAME_A = "a";
    public static final String RESERVED_TRAFFIC_CLASS_NAME_AL = "al";
    public static final String RESERVED_TRAFFIC_CLASS_NAME_ALL = "all";

    /**
     * The underscore is only a digit separator; the value is 100000.
     */
    public static final int MAX_SIZE_SMS_STATUS_MAP = 100_000;

    public static final String SSID_TYPE = "Ssid_Type";

    public static final String SSID_STATUS = "Ssid_Status";

    /**
     * VRF_PATTERN, under a full match, accepts a name of 1 to 31 characters that starts with a
     * letter, such as "guest_net", or exactly "1", which is VRF_DEFAULT_VALUE. Any other digit,
     * such as "2", fails.
     */
    public static final String SSID_VRF = "VRF";

    // Дефолтное значение vrf
    public static final String VRF_DEFAULT_VALUE = "1";

    // Дефолтное значение timezone
    public static final String DEFAULT_TIMEZONE_ID = "Europe/Moscow";

    /** возможное значение для полей Cyberix-User-Category,
     * Operator-Description и Cyberix-Validity-Period,
     * при котором значения этих полей должны быть инвалидированы
     */
    public static final String CYBERIX_BUILT_IN = "Cyberix-Built-In";

    // Регулярное выражение для полей DateTimeField
    public static final String CYBERIX_VALIDITY_PERIOD_REGEXP = "^[1-9][0-9]{0,16}$";

    // Константы, для выделения визуального активного меню при нотификациях
    public static final String NOTIFY_MENU = "notify-menu";
    public static final String SELECTED_MENU = "selected";

    // Включение / выключение СОРМ3
    public static final String PAR_SORM3_ENABLED = "sorm3.enabled";
    public static final String PAR_SORM2_ENABLED = "sorm2.enabled";
    public static final String PAR_PCRF_URL = "pcrf.url";
    /**
     * The value is in seconds, as Acct-Interim-Interval is: 1200 s is 20 minutes.
     */
    public static final int RADIUS_INTERIM_INTERVAL_DEF_VALUE = 1200;
    /**
     * 3600 s is one hour. This default is a long while the interim default is an int, so the two
     * need different handling in arithmetic or parsing.
     */
    public static final long RADIUS_IDLE_TIMEOUT_INTERVAL_DEF_VALUE = 3600L;

    //Константы, для настроек плагина Directory Services
    public static final String TRAFFIC_MODE = "Traffic_Mode";
    /**
     * TRAFFIC_LOCAL has the same text as ATTR_BOOL_FALSE but is a separate constant.
     */
    public static final String TRAFFIC_LOCAL = "0";

    // Constants for SSO
    public static final String SSO_CREATE_LINK_CALLBACK_FUNCTION_NAME = "createLinkCallback";
    /**
     * SESSION_ID_PARAM is the parameter name "session_id" in snake_case, unlike the camelCase
     * names around it.
     */
    public static final String SESSION_ID_PARAM = "session_id";
    public static final String SSO_MODAL_WINDOW_ID = "ssoModalId";
}
