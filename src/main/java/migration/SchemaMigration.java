package migration;

/** A migration between two schema versions; the database declares none. */
public abstract class SchemaMigration {
    /** Compose foundation's SelectionContainer layout under this merged name: its content runs in the caller's composition. */
    public static void ContentContainer(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ((runtime.ComposerRunner) composer).emit("SelectionContainer", modifier);
        // The container is emitted before its content, so it comes first in the record.
        content.invoke(composer, 0);
    }
}
