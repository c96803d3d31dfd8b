/*
 * Mixin that resolves localized text by the key SimpleClassName.name().label or .descr through
 * Msg.getMessage, optionally formatted with args; labelKey returns the label key without resolving
 * it. Enum types already supply name().
 */
package org.cyberix.ui.lang;

public interface LangLabel {

    String name();

    default String text() {
        return Msg.getMessage(LanguageTools.getClassItemKey(this.getClass(), name(), "label"));
    }
    default String text(Object... args) {
        return Msg.getMessage(LanguageTools.getClassItemKey(this.getClass(), name(), "label"), args);
    }
    default String description() {
        return Msg.getMessage(LanguageTools.getClassItemKey(this.getClass(), name(), "descr"));
    }
    default String description(Object... args) {
        return Msg.getMessage(LanguageTools.getClassItemKey(this.getClass(), name(), "descr"), args);
    }
    default String labelKey() {
        return LanguageTools.getClassItemKey(this.getClass(), name(), "label");
    }

}
