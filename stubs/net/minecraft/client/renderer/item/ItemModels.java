// Stand-in for Minecraft: loads an item's model.
package net.minecraft.client.renderer.item;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public class ItemModels {
	public static final ExtraCodecs.LateBoundIdMapper<Identifier, MapCodec<? extends ItemModel>> ID_MAPPER = new ExtraCodecs.LateBoundIdMapper<>();
	/**
	 * Not in Minecraft, which loads item models through its resource manager.
	 */
	public static ItemModel load(Identifier item) throws IOException {
		try (Reader reader = new InputStreamReader(ItemModels.class.getResourceAsStream("/assets/" + item.namespace() + "/items/" + item.path() + ".json"))) {
			JsonObject model = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("model");
			return ID_MAPPER.getValue(Identifier.parse(model.get("type").getAsString())).decode(model);
		}
	}
}
