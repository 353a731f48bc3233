package h7;

/** Stand-in for the QR library's data mode enum (the mode a text segment is encoded in). */
public enum c_2 {
    NUMBERS,
    UPPER_ALPHA_NUM,
    DEFAULT
}
