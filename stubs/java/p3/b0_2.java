// Stand-in for androidx.profileinstaller: ProfileInstaller.DiagnosticsCallback.
package p3;

public interface b0_2 {
    void e();

    void f(int code, Object data);
}
