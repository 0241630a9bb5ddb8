/*
 * Enables the plugin, then expects diamond-hoe crafting cancelled and iron-hoe crafting allowed.
 */
package melrivio.nohoe;

import org.bukkit.*;

public class NoHoeTest {
    public void testBlocksDiamondHoe() throws Exception{
        new NoHoe().onEnable();
        assert !Bukkit.craft(() -> "Steve", Material.DIAMOND_HOE);
        assert Bukkit.craft(() -> "Alex", Material.IRON_HOE);
    }
}
