// Stand-in for BlockState
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    public final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    /**
     * A missing property gives null here, while Minecraft throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }
}
