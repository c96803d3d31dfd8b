package org.cyberix.ui;

/**
 * Интерфейс для полной перезагрузки View
 */
public interface IRewrite {
    /**
     * Inherited by ICyberixView, so every such view must implement a full rewrite.
     */
    public abstract void rewrite();
}
