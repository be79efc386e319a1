/*
 * Zero-argument click handler that passes its stored Language to the stored callback. This lets a
 * row hand a remembered no-argument lambda to a clickable modifier.
 */
package app.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Language;

public final class LanguageSelectAction implements Function0 {
    public final Language language;
    public final Function1 callback;

    public LanguageSelectAction(Function1 callback, Language language) {
        this.callback = callback;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.language);
        return Unit.INSTANCE;
    }
}
