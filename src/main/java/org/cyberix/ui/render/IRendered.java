/*
 * The contract each renderer implements: turn a value of type T into display text.
 */
package org.cyberix.ui.render;

public interface IRendered<T> {
    public String encodeToString(T t);
}
