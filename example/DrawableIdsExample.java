import app.resources.DrawableIds;

/** Prints a few drawable IDs in hex with their names. */
public class DrawableIdsExample {

    public static void main(String[] args) {
        // An initializer field, a compile-time constant.
        print("abc_btn_check_to_on_mtrl_000", DrawableIds.abc_btn_check_to_on_mtrl_000);
        // Static-block fields, set when the class initializes.
        print("abc_btn_check_material_anim", DrawableIds.abc_btn_check_material_anim);
        print("abc_list_divider_mtrl_alpha", DrawableIds.abc_list_divider_mtrl_alpha);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so every ID prints at one width, e.g. 0x7f060005.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
