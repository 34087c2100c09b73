// Stand-in for CauldronBlock
package net.minecraft;

public class class_2275 extends class_2248 {
    public static final class_2758 field_10745 = new class_2758();
}
