// Stand-in for Minecraft's SwordItem: a weapon of a tool material; combat is not simulated.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
