/**
 * Prints selected R constants as a name and a hex value, one line each; main only passes
 * name-value pairs to show.
 */
public class ResourceIds {
    static void show(String name, int id) {
        // %08x zero-pads to eight hex digits, so an id of 5 prints as 0x00000005.
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("com.qq.e.R.string.app_name", com.qq.e.R.string.app_name);
        show("com.qq.e.R.xml.gdt_file_path", com.qq.e.R.xml.gdt_file_path);
        show("com.unity3d.ads.R.drawable.app_icon", com.unity3d.ads.R.drawable.app_icon);
        show("com.unity3d.ads.R.raw.soundnofi", com.unity3d.ads.R.raw.soundnofi);
        show("com.zenbevio.purchasing.R.string.app_name", com.zenbevio.purchasing.R.string.app_name);
        show("com.zenbevio.purchasing.R.style.UnityThemeSelector", com.zenbevio.purchasing.R.style.UnityThemeSelector);
    }
}
