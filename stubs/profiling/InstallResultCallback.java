package profiling;

/** Stand-in for the profile installer's callback of install results and diagnostics. */
public interface InstallResultCallback {
    void onProfileInstallResult(int code, java.io.Serializable data);

    void logDiagnosticCompressed();
}
