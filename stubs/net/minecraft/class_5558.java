// Minecraft BlockEntityTicker stand-in
package net.minecraft;
public interface class_5558<T> {
    void method_31662(class_1937 world, class_2338 pos, class_2680 state, T blockEntity);
}
