/*
 * Holds one shared StaticLocal whose default supplier, UuidSupplier.NONE, yields null.
 */
package ui.compose;

import runtime.EmptyState;
import runtime.StaticLocal;

public abstract class CompositionDefaults {
    public static final StaticLocal defaultHolder = new StaticLocal(UuidSupplier.NONE, EmptyState.DEFAULT);
}
