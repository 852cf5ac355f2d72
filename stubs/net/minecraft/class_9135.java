// Minecraft PacketCodecs stand-in
package net.minecraft;
public class class_9135 {
    /**
     * Both codecs are null.
     */
    public static class_9139<class_2540, Long> field_48551;
    public static class_9139<class_2540, Integer> field_49675;
}
