// Stand-in for Entity
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public class_2338 pos;
    public boolean touchingWater, beingRainedOn;

    public class_2338 method_24515() {
        return pos;
    }

    public boolean method_5799() {
        return touchingWater;
    }

    /**
     * Returns a plain flag here, while Minecraft checks for rain at the entity's position.
     */
    private boolean method_5778() {
        return beingRainedOn;
    }

    public class_1937 method_5770() {
        return world;
    }

    public boolean method_5721() {
        return method_5799() || method_5778();
    }
}
