/*
 * Declares four parameterless void operations that every tab implementation must supply.
 */
package org.cyberix.ui.tab;

public interface ITab {
    void rewrite();

    void storeControls();

    void loadControls();

    void reload();
}
