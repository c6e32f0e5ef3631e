/*
 * Pins the int values of constants in three R classes with JUnit 4, one test per package, so a
 * changed id fails the matching test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void adSdkIds() {
        // These expected values are decimal literals, while the tests below use hex; the int
        // arguments widen to long for assertEquals, so either base compares the same.
        assertEquals(2131361792, com.qq.e.R.string.app_name);
        assertEquals(2137919489, com.qq.e.R.xml.gdt_file_path);
    }

    @Test
    public void unityAdsIds() {
        assertEquals(0x7f020000, com.unity3d.ads.R.drawable.app_banner);
        assertEquals(0x7f030000, com.unity3d.ads.R.raw.soundnofi);
        assertEquals(0x7f040000, com.unity3d.ads.R.string.app_name);
        assertEquals(0x7f050000, com.unity3d.ads.R.style.UnityThemeSelector);
    }

    @Test
    public void purchasingIds() {
        // These are the same expected values as in unityAdsIds, field for field.
        assertEquals(0x7f020000, com.zenbevio.purchasing.R.drawable.app_banner);
        assertEquals(0x7f030000, com.zenbevio.purchasing.R.raw.soundnofi);
        assertEquals(0x7f040000, com.zenbevio.purchasing.R.string.app_name);
        assertEquals(0x7f050000, com.zenbevio.purchasing.R.style.UnityThemeSelector);
    }
}
