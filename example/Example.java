/**
 * Prints four lines, one per package, each pairing the package name with the C2D_MESSAGE
 * permission string read from that package's Manifest.permission class, in fixed order.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("com.mirenex.newlog: " + com.mirenex.newlog.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.androidnative: " + com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.an_googleplay: " + com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.an_social: " + com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
