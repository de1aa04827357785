import b.a.e_2;
import b.a.g_2;

/**
 * A caller outside package b.a: it reads ids by name and uses them as switch case labels, which
 * only compiles because every field is a compile-time constant and no two labels are equal.
 */
public class Example {
    /**
     * Ids of e_2 give drawable and ids of g_2 give layout; any other int, such as 0, gives
     * unknown.
     */
    static String kind(int id) {
        switch (id) {
            case e_2.abc_vector_test:
            case e_2.btn_radio_on_mtrl:
            case e_2.tooltip_frame_light:
                return "drawable";
            case g_2.abc_tooltip:
            case g_2.custom_dialog:
            case g_2.support_simple_spinner_dropdown_item:
                return "layout";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        // Each listed id should print a known kind, never unknown.
        int[] ids = {e_2.abc_vector_test, e_2.btn_radio_on_mtrl, e_2.tooltip_frame_light,
                g_2.abc_tooltip, g_2.custom_dialog, g_2.support_simple_spinner_dropdown_item};
        for (int id : ids) {
            System.out.println(id + " " + kind(id));
        }
    }
}
