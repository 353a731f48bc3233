/*
 * Declares reads of a single value as each primitive type or String, a presence check, and
 * openReader returning a ValueReader for a descriptor.
 */
package reader;

import u8.f_2;

public interface TypedValue {
    void clear();

    boolean getBoolean();

    byte getByte();

    char getChar();

    double getDouble();

    float getFloat();

    int getInt();

    long getLong();

    short getShort();

    String getString();

    boolean isPresent();

    ValueReader openReader(f_2 descriptor);

    TypedValue withOffset(f_2 offset);
}
