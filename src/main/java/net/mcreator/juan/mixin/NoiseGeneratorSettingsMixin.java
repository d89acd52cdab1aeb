/*
 * Mixes into NoiseGeneratorSettings so each settings instance can carry a dimension type and wraps
 * surfaceRule to run the rule it returns through JuanModBiomes.adaptSurfaceRule. The dimension
 * type is supplied through the JuanModNoiseGeneratorSettings setter. Until that setter is called,
 * the field stays null and the original rule comes back unchanged.
 */
package net.mcreator.juan.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.juan.init.JuanModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements JuanModBiomes.JuanModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> juan_dimensionTypeReference;

	// Adapts the vanilla surface rule for the assigned dimension type, if one has been set
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped rule is always computed first, and adaptation only transforms that result.
		SurfaceRules.RuleSource retval = original.call();
		if (juan_dimensionTypeReference != null)
			retval = JuanModBiomes.adaptSurfaceRule(retval, juan_dimensionTypeReference);
		return retval;
	}

	/**
	 * Replaces any earlier value, and passing null switches adaptation off for later calls.
	 */
	@Override
	public void setjuanDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.juan_dimensionTypeReference = dimensionType;
	}
}
