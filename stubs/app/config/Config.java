// Stand-in for a library settings holder of the merged class: its timeout.
package app.config;

public class Config {
    public int timeout;
}
