/*
 * An abstract subclass of SourceBase that adds no members of its own.
 */
package app.elvara.util;

import codec.SourceBase;

public abstract class BaseSource extends SourceBase {
}
