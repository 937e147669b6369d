package net.fabricmc.fabric.api.event.player;

import java.util.*;
import net.minecraft.*;

// Stand-in for Fabric API's entity-use event.
public interface UseEntityCallback {
    Event EVENT = new Event();

    class_1269 interact(Player player, World world, Object hand, Object entity, Object hitResult);

    /**
     * A plain list, unlike Fabric's invoker-based Event.
     */
    class Event extends ArrayList<UseEntityCallback> {
        public void register(UseEntityCallback callback) { add(callback); }
    }
}
