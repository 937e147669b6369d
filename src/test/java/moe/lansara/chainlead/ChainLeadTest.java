/*
 * Runs the stub game with mobs at x 0, 7 and -8; only the mob at 7 should end up held by mob 0.
 */
package moe.lansara.chainlead;

import net.minecraft;

public class ChainLeadTest {
    public void testSneakingUseTiesLedMobsInReach() {
        minecraft.main(new String[] {"0", "7", "-8"});
        var mobs = minecraft.world;
        var player = mobs.get(0).method_5933();
        assert player instanceof minecraft.Player && mobs.get(2).method_5933() == player;
        assert mobs.get(1).method_5933() == mobs.get(0);
    }
}
