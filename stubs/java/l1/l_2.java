// Stand-in for Compose runtime.saveable: rememberSaveable (a remembered MutableState whose value the activity's saved state keeps).
package l1;

public final class l_2 {
    public static Object d(Object[] inputs, t5.a_2 init, y0.f0_2 composer, int changed) {
        boolean ch = false;
        for (Object o : inputs) ch |= composer.f(o);
        String slot = composer.slot();
        Object v = composer.L();
        if (ch || v == y0.k_2.a) {
            boolean fresh = v == y0.k_2.a;
            v = init.a();
            android.os.Bundle saved = composer.view.getContext() instanceof androidx.appcompat.app.AppCompatActivity ? ((androidx.appcompat.app.AppCompatActivity) composer.view.getContext()).composeState : null;
            if (fresh && saved != null && saved.containsKey(slot) && v instanceof compose.MutableState) {
                ((compose.MutableState) v).setValue(saved.getSerializable(slot));
                saved.remove(slot);
            }
            composer.g0(v);
        }
        if (v instanceof compose.MutableState) composer.saveables.put(slot, v);
        return v;
    }
}
