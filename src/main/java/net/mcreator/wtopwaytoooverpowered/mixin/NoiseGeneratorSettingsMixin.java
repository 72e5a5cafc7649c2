/*
 * Hooks noise generator settings so the surface rule they return can be changed for a dimension
 * type. The setter stores a dimension type holder on a settings instance. After that, each
 * surfaceRule call runs the vanilla method first and then passes its result, with the stored
 * holder, through adaptSurfaceRule.
 */
package net.mcreator.wtopwaytoooverpowered.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WtopWayTooOverpoweredModBiomes.WtopWayTooOverpoweredModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while it is null the vanilla rule is returned
	 * unchanged.
	 */
	@Unique private Holder<DimensionType> wtop_way_too_overpowered_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is computed before any change so it can be handed to adaptSurfaceRule.
		SurfaceRules.RuleSource retval = original.call();
		if (this.wtop_way_too_overpowered_dimensionTypeReference != null) {
			retval = WtopWayTooOverpoweredModBiomes.adaptSurfaceRule(retval, this.wtop_way_too_overpowered_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * A later call replaces the stored holder, and passing null turns the change off again.
	 */
	@Override public void setwtop_way_too_overpoweredDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.wtop_way_too_overpowered_dimensionTypeReference = dimensionType;
	}
}
