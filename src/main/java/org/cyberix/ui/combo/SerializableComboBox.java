package org.cyberix.ui.combo;

import com.vaadin.ui.ComboBox;

import java.util.Collection;

import org.cyberix.ui.combo.item.struct.AbstractComboItem;

/** ComboBox whose value is returned as the typed {@link AbstractComboItem}
 **/

public class SerializableComboBox<T extends AbstractComboItem> extends ComboBox {
    public SerializableComboBox(String caption, Collection<T> options) {
        super(caption, options);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        // The cast is checked only against AbstractComboItem, so a wrong subtype fails at the
        // caller.
        return (T) super.getValue();
    }
}
