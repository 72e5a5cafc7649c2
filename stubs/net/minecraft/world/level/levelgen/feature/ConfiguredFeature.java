// Stand-in for Minecraft's ConfiguredFeature: a type only.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
