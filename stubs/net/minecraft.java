package net;

import java.util.*;
import moe.lansara.chainlead.ChainLead;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;

// Stand-in for Minecraft: one class, so its nested types answer net.minecraft imports. The world
// is a row along x.
public class minecraft {
    public enum class_1269 { field_5811, field_5812 }

    public static class class_1804 {}
    public record Stack(Object method_7909) {}
    public record Player(boolean method_7325, boolean method_5715, Stack stack) {
        public Stack method_5998(Object hand) { return stack; }
    }

    public record Vec(int x) {
        /**
         * Only x moves; dy and dz are ignored.
         */
        public Vec method_1031(int dx, int dy, int dz) { return new Vec(x + dx); }
    }
    public record class_238(Vec min, Vec max) {}

    public static class class_1308 {
        int x;
        Object holder;
        class_1308(int x, Object holder) { this.x = x; this.holder = holder; }
        public Vec method_19538() { return new Vec(x); }
        public Object method_5933() { return holder; }
        public void method_5954(Object holder, boolean sendPacket) { this.holder = holder; }
    }

    public static class World extends ArrayList<class_1308> {
        public boolean field_9236;
        /**
         * Ignores type and keeps mobs whose x lies in the box's range, inclusive; Minecraft also
         * filters by entity class.
         */
        public List<class_1308> method_18467(Class<?> type, class_238 box) {
            return stream().filter(m -> m.x >= box.min.x && m.x <= box.max.x).toList();
        }
    }

    public static World world = new World();

    public static void main(String[] args) {
        new ChainLead().onInitialize();
        var player = new Player(false, true, new Stack(new class_1804()));
        for (var x : args) world.add(new class_1308(Integer.parseInt(x), player));
        System.out.println(UseEntityCallback.EVENT.get(0).interact(player, world, null, world.get(0), null));
        for (var m : world) System.out.println(m.x + " " + world.indexOf(m.holder));
    }
}
