// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback, as its install receiver implements it.
package app.resources;

public interface ResourceListener {
    void setResultWithCode(int resultCode, Object senderData);

    void logProfileCompressed();
}
