/*
 * An empty subclass that only adds java.io.Serializable to SerializedBase.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedForm extends SerializedBase implements Serializable {}
