/*
 * Contract requiring implementers, such as combo items, to produce a JSON string.
 */
package org.cyberix.ui.combo.item.traits;

public interface JsonSerializable {
    String toJSON();
}
