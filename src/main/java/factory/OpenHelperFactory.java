package factory;

/** The configured open-helper factory; SongDatabase_Impl makes its framework helper itself. */
public final class OpenHelperFactory {
}
