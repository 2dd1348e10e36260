/*
 * Client item model that reads a number from the stack and picks a model identifier by threshold.
 * clientLoad registers the JSON codec under remote_detonators:legacy_override_select; decoding
 * builds the property through that property's own codec, found by its "property" id, and update
 * then sets the render state's model each time the stack is drawn.
 */
package net.mcreator.remotedetonators.client.renderer.item;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.mojang.serialization.MapCodec;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.renderer.item.ItemModels;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the model of the last override whose threshold the property's value reaches, else the fallback.
 */
@Environment(EnvType.CLIENT)
public record LegacyOverrideSelectItemModel(RangeSelectItemModelProperty property, Identifier fallback, List<ThresholdModel> overrides) implements ItemModel {
	/**
	 * Expects an "overrides" array of threshold/model objects plus "property" and "fallback"; a
	 * missing key throws instead of falling back.
	 */
	public static final MapCodec<LegacyOverrideSelectItemModel> MAP_CODEC = json -> {
		List<ThresholdModel> overrides = new ArrayList<>();
		for (JsonElement override : json.getAsJsonArray("overrides"))
			overrides.add(new ThresholdModel(override.getAsJsonObject().get("threshold").getAsFloat(), Identifier.parse(override.getAsJsonObject().get("model").getAsString())));
		// The property codec gets the whole JSON object, so the property's own fields sit beside
		// these keys.
		return new LegacyOverrideSelectItemModel(RangeSelectItemModelProperties.ID_MAPPER.getValue(Identifier.parse(json.get("property").getAsString())).decode(json), Identifier.parse(json.get("fallback").getAsString()), overrides);
	};

	public static void clientLoad() {
		ItemModels.ID_MAPPER.put(Identifier.fromNamespaceAndPath("remote_detonators", "legacy_override_select"), MAP_CODEC);
	}

	@Override
	public void update(ItemStackRenderState renderState, ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
		float value = property.get(stack, level, entity, seed);
		// Reset on every call because a render state may be reused across stacks.
		renderState.model = fallback;
		// No early exit, so list order decides: with thresholds 0.5 then 1.0, value 1.0 picks the
		// second, 0.7 the first, and 0.2 keeps the fallback.
		for (ThresholdModel override : overrides) {
			if (value >= override.threshold())
				renderState.model = override.model();
		}
	}

	public record ThresholdModel(float threshold, Identifier model) {
	}
}
