/*
 * Registers English and Russian texts with Msg, prints a greeting and a weekday caption in
 * English, then switches the current locale to Russian and prints both again. It ends by checking
 * an SSID name and printing a localized validation message if the check fails.
 */
import java.util.Properties;

import org.cyberix.ui.exceptions.ValidationException;
import org.cyberix.ui.lang.CyberixDayOfWeek;
import org.cyberix.ui.lang.Msg;
import org.cyberix.ui.validation.CyberixValidation;

/**
 * A caller of the library: loads English and Russian messages, reads them in both locales and
 * checks an SSID name.
 */
public class Example
{
    public static void main(String[] args)
    {
        Properties en = new Properties();
        // Placeholders are numbered from 1, so {1} takes "admin" and {2} takes 3 in the calls
        // below.
        en.setProperty("example.greeting", "Hello, {1}! You have {2} new sessions.");
        en.setProperty("example.ssidInvalid", "SSID name '{1}' is not allowed");
        en.setProperty("CyberixDayOfWeek.MONDAY.label", "Monday");
        Properties ru = new Properties();
        ru.setProperty("example.greeting", "Здравствуйте, {1}! Новых сессий: {2}.");
        ru.setProperty("example.ssidInvalid", "Имя SSID '{1}' недопустимо");
        ru.setProperty("CyberixDayOfWeek.MONDAY.label", "Понедельник");
        Msg.add(Msg.ENGLISH, en);
        Msg.add(Msg.RUSSIA, ru);

        System.out.println(Msg.getMessage("example.greeting", "admin", 3));
        System.out.println(CyberixDayOfWeek.MONDAY.getCaption());

        Msg.setCurrent(Msg.RUSSIA);
        // clearEnums follows the locale switch so that the MONDAY caption is read again in
        // Russian.
        Msg.clearEnums();
        System.out.println(Msg.getMessage("example.greeting", "admin", 3));
        System.out.println(CyberixDayOfWeek.MONDAY.getCaption());

        String ssid = "Кафе#1";
        // Cyrillic letters count as restricted in an SSID name, so "Кафе#1" makes the message
        // print.
        if (CyberixValidation.isContainRestrictedCharsSsidName(ssid)
                || CyberixValidation.isContainRestrictedCountChars(ssid))
        {
            System.out.println(new ValidationException("example.ssidInvalid", ssid).getMessage());
        }
    }
}
