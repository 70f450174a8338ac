import app.ids.BoolIds;
import app.ids.LayoutIds;
import app.ids.StringIds;
import app.ids.ViewIds;

/** Reads a few ids from several tables and prints each as name = hex value. */
public class IdsExample {
    public static void main(String[] args) {
        print("LayoutIds.layout_7f0b0002", LayoutIds.layout_7f0b0002);
        print("BoolIds.bool_7f06005f", BoolIds.bool_7f06005f);
        print("ViewIds.view_7f0a0199", ViewIds.view_7f0a0199);
        print("StringIds.string_7f130158", StringIds.string_7f130158);
    }

    private static void print(String name, int value) {
        System.out.printf("%s = 0x%08x%n", name, value);
    }
}
