/*
 * Stores a single value, fixed at construction; it may be any object.
 */
package model;

/** A choice in a list of options, holding its value. */
public class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
