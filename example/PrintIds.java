import app.ids.ResourceIds;
import app.ids.ResourceIds2;

// Reads a few ids from each class by name and prints them in decimal and hex.
public class PrintIds {

    public static void main(String[] args) {
        print("ResourceIds.RES_2131361974", ResourceIds.RES_2131361974);
        print("ResourceIds.RES_2131362661", ResourceIds.RES_2131362661);
        print("ResourceIds2.idUpperA", ResourceIds2.idUpperA);
        print("ResourceIds2.idLowerZ0", ResourceIds2.idLowerZ0);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits; negative ids print as their unsigned
        // two's-complement bits.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
