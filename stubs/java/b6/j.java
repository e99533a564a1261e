// Stand-in for R8-merged library Function0 lambdas (text toolbar data builder, InputMethodManager getter).
package b6;

public final class j implements t5.a_2 {
    public j(int kind, Object target) {
    }

    @Override
    public Object a() {
        // Always throws; the library lambdas return the value they build.
        throw new UnsupportedOperationException();
    }
}
