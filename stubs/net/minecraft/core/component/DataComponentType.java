// Stand-in for Minecraft's DataComponentType: a component's key.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
