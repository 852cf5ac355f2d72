// TelluriumForge stand-in
package com.brameren.telluriumforge.registry;
import java.util.function.BiFunction;
import net.minecraft.*;
public class RegistryHelper {
    public RegistryHelper(String modId) {}
    public <T> T registerBlock(String name, T block) { return block; }
    public <T> class_2591<T> registerBlockEntity(String name, BiFunction<class_2338, class_2680, T> factory, class_2248 block) { return new class_2591<>(); }
    public <T, S extends class_465<T>> class_3917<T> registerScreen(String name, class_3917<T> type, class_3929.class_3930<T, S> provider) { return type; }
}
