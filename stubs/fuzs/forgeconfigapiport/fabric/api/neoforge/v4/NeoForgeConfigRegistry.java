// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import com.electronwill.nightconfig.core.file.*;
import java.nio.file.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public final class NeoForgeConfigRegistry {
	public static final NeoForgeConfigRegistry INSTANCE = new NeoForgeConfigRegistry();

	public void register(String modId, ModConfig.Type type, ModConfigSpec spec) {
		Path file = Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml");
		file.getParent().toFile().mkdirs();
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build()) {
			config.load();
			for (ModConfigSpec.ConfigValue value : spec.values) {
				if (!config.contains(value.path)) {
					config.set(value.path, value.defaultValue);
					config.setComment(value.path, " " + value.comment);
				}
				// Takes the file's value as is; NeoForge's config spec corrects invalid values to
				// defaults.
				value.set(config.get(value.path));
			}
			config.save();
		}
	}
}
