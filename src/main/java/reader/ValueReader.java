/*
 * Declares reads of each primitive type by descriptor and index, readValue with a deserializer and
 * a default value, slice returning a TypedValue, countOf, setOutput and reset.
 */
package reader;

import u8.f_2;

import serializers.l0_2;

public interface ValueReader {
    boolean readBoolean(l0_2 descriptor, int i);

    byte readByte(l0_2 descriptor, int i);

    char readChar(l0_2 descriptor, int i);

    int countOf(f_2 op);

    double readDouble(l0_2 descriptor, int i);

    float readFloat(l0_2 descriptor, int i);

    int readInt(l0_2 descriptor, int i);

    long readLong(l0_2 descriptor, int i);

    short readShort(l0_2 descriptor, int i);

    Object readValue(f_2 op, int i, t8.b_2 deserializer, Object defaultValue);

    TypedValue slice(l0_2 descriptor, int i);

    void setOutput(f_2 op);

    void reset();
}
