// Stand-in: Compose ui's modifier materializer lambda type under the name MiscUtils uses.
package app.composables;

public interface ComposableContent {
    Object invoke(app.runtime.ComposerWrapper updater, app.runtime.GroupComposer composer, Integer changed);
}
