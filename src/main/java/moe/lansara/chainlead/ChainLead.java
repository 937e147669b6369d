/*
 * Registers a handler for using an item on an entity. When the held item is a class_1804 and the
 * target is a class_1308, every class_1308 near the target whose method_5933 returns this player
 * gets passed to method_5954 with the target. The handler returns field_5812 only if at least one
 * mob was moved, and field_5811 otherwise.
 */
package moe.lansara.chainlead;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1308;
import net.minecraft.class_1804;
import net.minecraft.class_238;

public class ChainLead implements ModInitializer {

    @Override
    public void onInitialize() {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (player.method_7325() || !player.method_5715() || world.field_9236)
                return class_1269.field_5811;

            var stack = player.method_5998(hand);

            if (stack.method_7909() instanceof class_1804 && entity instanceof class_1308 mob) {
                var pos = mob.method_19538();
                // The box spans 7 blocks each way, so a mob at (10, 64, 10) gives a box from (3,
                // 57, 3) to (17, 71, 17).
                var scanMin = pos.method_1031(-7, -7, -7);
                var scanMax = pos.method_1031(7, 7, 7);
                var entities = world.method_18467(class_1308.class,
                        new class_238(scanMin, scanMax));

                var linked = false;

                // Move every nearby mob held by the player onto the clicked mob
                for (class_1308 target : entities) {
                    // Skipping the clicked mob keeps it from being linked to itself.
                    if (target == mob || target.method_5933() != player) continue;
                    target.method_5954(mob, true);
                    linked = true;
                }

                if (linked) return class_1269.field_5812;
            }

            return class_1269.field_5811;
        });

    }

}
