import b.a.Drawables;
import b.a.Layouts;

/** A caller of the library: names drawables and layouts through Drawables and Layouts, not R. */
public class PrintIds {

    public static void main(String[] args) {
        print("Drawables.abc_vector_test", Drawables.abc_vector_test);
        print("Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
        print("Layouts.custom_dialog", Layouts.custom_dialog);
        print("Layouts.abc_action_bar_title_item", Layouts.abc_action_bar_title_item);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so every id prints at the same width with
        // leading zeros.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
