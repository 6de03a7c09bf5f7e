import a.a.Drawable;
import a.a.Layout;

/** A caller of the library: reads a few ids as compile-time constants and prints them in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("Drawable.abc_vector_test", Drawable.abc_vector_test);
    print("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
    print("Layout.custom_dialog", Layout.custom_dialog);
    print("Layout.support_simple_spinner_dropdown_item",
        Layout.support_simple_spinner_dropdown_item);
  }

  /** The upper 16 bits of the hex value show the type: 7F07 drawable, 7F0B layout. */
  private static void print(String name, int id) {
    // %08X pads to eight hex digits and %d prints the same id in decimal, e.g. 0x7F070006
    // (2131165190).
    System.out.printf("%s = 0x%08X (%d)%n", name, id, id);
  }
}
