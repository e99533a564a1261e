package app.settings2;

import app.settings.AppSettings;

public final class ActionHandler implements t5.c_2 {
    public final String value;
    public final int kind;

    public ActionHandler(String v, int i) {
        this.kind = i;
        this.value = v;
    }
    @Override
    public final Object g(Object it) {
        int i = this.kind;
        g5.l_2 unit = g5.l_2.a;
        String str = this.value;
        // Cases 1 and default run the same update: they write str through w5.a_2.B under w2.w_2.a,
        // then call w2.y_2.b with 5.
        switch (i) {
            case 0:
                AppSettings settings = (AppSettings) (Object) it;
                u5.j.e(settings, "it");
                // Returns a new AppSettings built from the given one, with str as the second
                // argument.
                return AppSettings.copy(settings, null, str, null, 5);
            case 1:
                w2.a0_2 updateData = (w2.a0_2) (Object) it;
                a6.d_2[] properties = w2.y_2.a;
                updateData.a(w2.w_2.a, w5.a_2.B(str));
                w2.y_2.b(updateData, 5);
                return unit;
            case 2:
                w2.a0_2 updateData2 = (w2.a0_2) (Object) it;
                a6.d_2[] properties2 = w2.y_2.a;
                w2.z_2 key = w2.w_2.d;
                a6.d_2 property = w2.y_2.a[2];
                // Case 2 stores str as given under w2.w_2.d, with no conversion.
                updateData2.a(key, str);
                return unit;
            default:
                w2.a0_2 updateData3 = (w2.a0_2) (Object) it;
                a6.d_2[] properties3 = w2.y_2.a;
                updateData3.a(w2.w_2.a, w5.a_2.B(str));
                w2.y_2.b(updateData3, 5);
                return unit;
        }
    }
}
