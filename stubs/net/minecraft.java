// Stands in for Minecraft 1.20.1 under its intermediary names; holds only what the mod calls.
package net;

import java.util.HashMap;

public class minecraft {
    public static class class_1268 {}
    public static class class_1657 {}
    public static class class_1927 {}
    public static class class_2248 {}
    public static class class_2338 {}
    public static class class_2680 {}
    public static class class_3965 {}

    public enum class_1269 { field_5812 }

    public static class class_1937 {
        public int primed;
    }

    public static class class_4970 {
        public static class class_2251 {
            public static class_2251 method_9637() {
                return new class_2251();
            }
        }
    }

    public static class class_2378<T> extends HashMap<String, T> {
        public static <T> void method_10226(class_2378<? super T> registry, String id, T entry) {
            registry.put(id, entry);
        }
    }

    public static class class_7923 {
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
    }

    public static class class_2530 extends class_2248 {
        public class_2530(class_4970.class_2251 settings) {}

        /**
         * These three hooks only increment primed, whatever the arguments. Minecraft's TNT block
         * instead spawns a primed TNT entity in the world.
         */
        public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
            world.primed++;
        }

        public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
            world.primed++;
        }

        public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
            world.primed++;
            return class_1269.field_5812;
        }

        public float method_9520() {
            return 0.0F;
        }
    }
}
