/*
 * A BufferBase subclass whose no-argument constructor always passes 1 to the superclass.
 */
package app.elvara.util;

import codec.BufferBase;

public class SizedBuffer extends BufferBase {
    public SizedBuffer() {
        super(1);
    }
}
