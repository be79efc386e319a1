/*
 * Supplies a value on demand through Callback0. RANDOM returns a fresh random UUID string on every
 * call, while NONE returns null.
 */
package ui.compose;

import kotlin.jvm.internal.Lambda;

import callbacks.Callback0;

import java.util.UUID;

public final class UuidSupplier extends Lambda<Object> implements Callback0 {
    public final int kind;
    public static final UuidSupplier RANDOM = new UuidSupplier(0, 0);
    public static final UuidSupplier NONE = new UuidSupplier(0, 1);

    /**
     * Both constants pass arity 0 to Lambda, and kind is fixed at construction.
     */
    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Kind 0 yields a new random UUID string, any other kind yields null
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
