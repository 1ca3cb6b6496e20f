/*
 * Prints three generated resource ids as eight-digit hex and the permission constant's name. The
 * styleable entry is an attribute id read from an array at a named index.
 */
import com.i86653404.xrm.Manifest;
import com.i86653404.xrm.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.activity_scanner: 0x%08x%n", R.layout.activity_scanner);
        System.out.printf("string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("ViewfinderView orientation attr: 0x%08x%n",
                R.styleable.ViewfinderView[R.styleable.ViewfinderView_orientation]);
        System.out.println("permission: " + Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
