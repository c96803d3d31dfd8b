package org.cyberix.ui.combo.item.struct;

import java.util.function.Supplier;

import org.cyberix.ui.combo.item.traits.JsonSerializable;
import org.cyberix.ui.lang.Msg;

/**
 * Basic class for ComboBox items. The "toString" method behaviour is customisable via "toStringProvider" parameter
 */

public abstract class AbstractComboItem implements JsonSerializable {
    private final Supplier<String> toStringProvider;

    public AbstractComboItem(String messageKey) {
        // The message is looked up on every toString call, not once at construction.
        this.toStringProvider = () -> Msg.getMessage(messageKey);
    }

    /**
     * The provider must be non-null, or toString throws NullPointerException.
     */
    public AbstractComboItem(Supplier<String> toStringProvider) {
        this.toStringProvider = toStringProvider;
    }

    @Override
    public String toString() {
        return toStringProvider.get();
    }
}
