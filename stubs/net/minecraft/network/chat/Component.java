// Stand-in for Minecraft: keys are read from en_us.json.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;

public class Component {
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public String getString() {
		// Looks the key up in en_us.json of its second segment, not in the game's loaded language.
		InputStream lang = translatable ? Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		JsonElement value = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(text);
		return value == null ? text : value.getAsString();
	}
}
