// Stand-in for Minecraft's LanguageManager.
package net.minecraft;

import com.google.gson.Gson;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class class_1076 {
	static final Map<String, String> translations = new HashMap<>();
	private String code;
	public String method_4669() { return code; }
	/**
	 * Translations are reloaded at once here, while Minecraft's language manager only stores the
	 * code until resources are reloaded.
	 */
	public void setLanguage(String code) {
		this.code = code;
		translations.clear();
		for (String file : List.of("minecraft/lang/en_us", "whatisit/lang/en_us", "minecraft/lang/" + code, "whatisit/lang/" + code)) {
			InputStream in = class_1076.class.getResourceAsStream("/assets/" + file + ".json");
			if (in != null) translations.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}
}
