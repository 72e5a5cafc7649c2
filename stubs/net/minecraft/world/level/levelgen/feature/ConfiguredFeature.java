// Stand-in for Minecraft's ConfiguredFeature: the type of a worldgen feature's key; no worldgen here.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
