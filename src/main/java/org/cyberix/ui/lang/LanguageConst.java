/*
 * Shared string constants for key parts and parameter names; interface fields are implicitly
 * public static final.
 */
package org.cyberix.ui.lang;

/**
 * Набор констант для всяких стандартных слов и параметров
 */
public interface LanguageConst {
    String PROPERTY = "property";
    /**
     * LABEL and DESCR equal the "label" and "descr" suffixes that LangLabel and B2BStatAction pass
     * to getClassItemKey as literals.
     */
    String LABEL = "label";
    String DESCR = "descr";
    String FILEDESCR = "fileDescr";
    String VALUE = "value";
    String MESS = "message";
    String PARENTLABEL = "parentlabel";
    String GUI = "gui";

    String TAB = "tab";


    String GREENWICH_MEAN_TIME = "GMT";

    // Он же trap
    String TRAP_RULE = "TrapRule";
    String RULE_HUMAN_DESCRIPTION = "HumanDescription";
    String RULE_DESCR_GENERIC_FORMAT = "DescriptionGenericFormat";
    String RULE_DESCR_HANDLER_FORMAT = "DescriptionHandlerFormat";
    String LONGNAME = "longname";
    String MONITOR = "monitor";

    String RU_NAME = "ru_name";
    String PROP_TOOLTIP = "tooltip";
    /**
     * Differs from PROP_TOOLTIP only by the trailing hyphen.
     */
    String OLD_TOOLTIP = "tooltip-";
    String TEXT = "text";

    //Константы
    String TYPE = "type";
    String ID = "id";
    String SIMPLE = "simple";
    String REAL = "real";
}
