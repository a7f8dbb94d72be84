// Stand-in for Minecraft 1.20.1: Text; a translatable text resolves through assets/<namespace>/lang/en_us.json, as the client does.
package net.minecraft;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public interface class_2561 {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static class_5250 method_43470(String text) {
		return new class_5250(text, false);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key, true);
	}

	// The launcher loads each mod's en_us.json, as the client's language manager does
	@SuppressWarnings("unchecked")
	static void loadLanguage(String namespace) {
		var in = class_2561.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
